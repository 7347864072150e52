package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHSInclusionEnrollmentReport element.
 *
 * This is a complex type.
 */
public interface PHSInclusionEnrollmentReportDocument extends XmlObject
    {
    /**
     * The schema type behind this document, looked up at class load through the class loader that
     * loaded this interface. The type system name and the handle must both match the compiled
     * schema resources on that loader's path. If they do not, initialising this interface fails
     * and every Factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsinclusionenrollmentreporta119doctype");
    
    /**
     * Gets the "PHSInclusionEnrollmentReport" element
     */
    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport getPHSInclusionEnrollmentReport();
    
    /**
     * Sets the "PHSInclusionEnrollmentReport" element
     */
    void setPHSInclusionEnrollmentReport(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport phsInclusionEnrollmentReport);
    
    /**
     * Appends and returns a new empty "PHSInclusionEnrollmentReport" element
     */
    PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport addNewPHSInclusionEnrollmentReport();
    
    /**
     * An XML PHSInclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
     *
     * This is a complex type.
     */
    public interface PHSInclusionEnrollmentReport extends XmlObject
        {
        /**
         * Same lookup as the document type, but for the element's own type. It shares the type
         * system name with the other nested types, so all of them must come from one compiled
         * schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsinclusionenrollmentreport9bc5elemtype");
        
        /**
         * Gets array of all "Study" elements
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[] getStudyArray();
        
        /**
         * Gets ith "Study" element
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study getStudyArray(int i);
        
        /**
         * Returns number of "Study" element
         */
        int sizeOfStudyArray();
        
        /**
         * Sets array of all "Study" element
         */
        void setStudyArray(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study[] studyArray);
        
        /**
         * Sets ith "Study" element
         */
        void setStudyArray(int i, PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study study);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study insertNewStudy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study addNewStudy();
        
        /**
         * Removes the ith "Study" element
         */
        void removeStudy(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Study(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
         *
         * This is a complex type.
         */
        public interface Study extends XmlObject
            {
            /**
             * Type of one Study entry. Study objects taken from getStudyArray or addNewStudy are
             * bound to this type, and Factory.newInstance builds a free-standing Study from it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Study.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("study6610elemtype");
            
            /**
             * Gets the "StudyTitle" element
             */
            String getStudyTitle();
            
            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1250DataType xgetStudyTitle();
            
            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(String studyTitle);
            
            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1250DataType studyTitle);
            
            /**
             * Gets the "DelayedOnsetStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelayedOnsetStudy();
            
            /**
             * Gets (as xml) the "DelayedOnsetStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelayedOnsetStudy();
            
            /**
             * Sets the "DelayedOnsetStudy" element
             */
            void setDelayedOnsetStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delayedOnsetStudy);
            
            /**
             * Sets (as xml) the "DelayedOnsetStudy" element
             */
            void xsetDelayedOnsetStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delayedOnsetStudy);
            
            /**
             * Gets the "EnrollmentType" element
             */
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum getEnrollmentType();
            
            /**
             * Gets (as xml) the "EnrollmentType" element
             */
            PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType xgetEnrollmentType();
            
            /**
             * True if has "EnrollmentType" element
             */
            boolean isSetEnrollmentType();
            
            /**
             * Sets the "EnrollmentType" element
             */
            void setEnrollmentType(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType.Enum enrollmentType);
            
            /**
             * Sets (as xml) the "EnrollmentType" element
             */
            void xsetEnrollmentType(PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType enrollmentType);
            
            /**
             * Unsets the "EnrollmentType" element
             */
            void unsetEnrollmentType();
            
            /**
             * Gets the "ExistingDatasetOrResource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource();
            
            /**
             * Gets (as xml) the "ExistingDatasetOrResource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource();
            
            /**
             * True if has "ExistingDatasetOrResource" element
             */
            boolean isSetExistingDatasetOrResource();
            
            /**
             * Sets the "ExistingDatasetOrResource" element
             */
            void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource);
            
            /**
             * Sets (as xml) the "ExistingDatasetOrResource" element
             */
            void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource);
            
            /**
             * Unsets the "ExistingDatasetOrResource" element
             */
            void unsetExistingDatasetOrResource();
            
            /**
             * Gets the "EnrollmentLocation" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum getEnrollmentLocation();
            
            /**
             * Gets (as xml) the "EnrollmentLocation" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation xgetEnrollmentLocation();
            
            /**
             * True if has "EnrollmentLocation" element
             */
            boolean isSetEnrollmentLocation();
            
            /**
             * Sets the "EnrollmentLocation" element
             */
            void setEnrollmentLocation(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation.Enum enrollmentLocation);
            
            /**
             * Sets (as xml) the "EnrollmentLocation" element
             */
            void xsetEnrollmentLocation(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation enrollmentLocation);
            
            /**
             * Unsets the "EnrollmentLocation" element
             */
            void unsetEnrollmentLocation();
            
            /**
             * Gets the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();
            
            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();
            
            /**
             * True if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();
            
            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);
            
            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);
            
            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();
            
            /**
             * Gets the "PhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "PhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhaseIIIClinicalTrial();
            
            /**
             * True if has "PhaseIIIClinicalTrial" element
             */
            boolean isSetPhaseIIIClinicalTrial();
            
            /**
             * Sets the "PhaseIIIClinicalTrial" element
             */
            void setPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "PhaseIIIClinicalTrial" element
             */
            void xsetPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaseIIIClinicalTrial);
            
            /**
             * Unsets the "PhaseIIIClinicalTrial" element
             */
            void unsetPhaseIIIClinicalTrial();
            
            /**
             * Gets the "Comments" element
             */
            String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1500DataType xgetComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportString1500DataType comments);
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * Gets the "NotHispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType getNotHispanic();
            
            /**
             * True if has "NotHispanic" element
             */
            boolean isSetNotHispanic();
            
            /**
             * Sets the "NotHispanic" element
             */
            void setNotHispanic(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType notHispanic);
            
            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType addNewNotHispanic();
            
            /**
             * Unsets the "NotHispanic" element
             */
            void unsetNotHispanic();
            
            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType getHispanic();
            
            /**
             * True if has "Hispanic" element
             */
            boolean isSetHispanic();
            
            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType hispanic);
            
            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType addNewHispanic();
            
            /**
             * Unsets the "Hispanic" element
             */
            void unsetHispanic();
            
            /**
             * Gets the "UnknownEthnicity" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType getUnknownEthnicity();
            
            /**
             * True if has "UnknownEthnicity" element
             */
            boolean isSetUnknownEthnicity();
            
            /**
             * Sets the "UnknownEthnicity" element
             */
            void setUnknownEthnicity(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType unknownEthnicity);
            
            /**
             * Appends and returns a new empty "UnknownEthnicity" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportEthnicCategoryDataType addNewUnknownEthnicity();
            
            /**
             * Unsets the "UnknownEthnicity" element
             */
            void unsetUnknownEthnicity();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType getTotal();
            
            /**
             * True if has "Total" element
             */
            boolean isSetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportTotalsDataType addNewTotal();
            
            /**
             * Unsets the "Total" element
             */
            void unsetTotal();
            
            /**
             * An XML EnrollmentType(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EnrollmentType extends XmlString
                {
                /**
                 * Type of the EnrollmentType element value. Setting an object of this type checks
                 * the text against the two values listed in Enum below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnrollmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("enrollmenttype7fb6elemtype");
                
                /**
                 * Returns the current text as one of the Enum singletons below, so it can be
                 * compared with == or switched on through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the enum's string form as the element text. Passing an enum of a
                 * different type sets text the schema does not allow for this element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved through Enum.forString, which returns null for text not in the table.
                 * The literal must therefore match the table entry exactly, including case, spaces
                 * and parentheses, or this constant becomes null.
                 */
                static final Enum PLANNED = Enum.forString("Planned");
                /**
                 * Holds the literal "Cumulative (Actual)" with the parentheses and the space. Any
                 * change here must be made in the table entry as well.
                 */
                static final Enum CUMULATIVE_ACTUAL = Enum.forString("Cumulative (Actual)");
                
                /**
                 * Copies the int code to the outer interface so that switch cases can use
                 * EnrollmentType.INT_PLANNED without naming the nested Enum.
                 */
                static final int INT_PLANNED = Enum.INT_PLANNED;
                /**
                 * Must stay equal to Enum.INT_CUMULATIVE_ACTUAL. It is read from there, so the
                 * code is kept in one place.
                 */
                static final int INT_CUMULATIVE_ACTUAL = Enum.INT_CUMULATIVE_ACTUAL;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument$PHSInclusionEnrollmentReport$Study$EnrollmentType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all of the valid enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the ones built in the table below. That
                     * is why == comparison between values is reliable.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. forInt(0) or any other code not in the table returns null,
                     * not a default value.
                     */
                    static final int INT_PLANNED = 1;
                    static final int INT_CUMULATIVE_ACTUAL = 2;
                    
                    /**
                     * Lookup table used by forString and forInt. Each string and each int code
                     * must appear only once, or lookups cannot tell the entries apart. The
                     * constants above are read from this table, so it has to be filled before they
                     * are used.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Planned", INT_PLANNED),
                            new Enum("Cumulative (Actual)", INT_CUMULATIVE_ACTUAL),
                        }
                    );
                    /**
                     * Fixed serial version, so a serialized value stays readable as long as the
                     * string and code pairs are unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, swaps the new copy for the table's singleton with the
                     * same code, so == still holds afterwards. If the code is no longer in the
                     * table, forInt returns null.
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
                     * Converts obj to a value of this type through the schema type, for example
                     * from the string "Planned". Text outside the two allowed values may be
                     * rejected by the schema type.
                     */
                    public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty, unattached value through the context type loader with
                     * default options. It is not placed in any document.
                     */
                    public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType newInstance() {
                      return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the call above, but with caller options. A null options argument
                     * behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Holds static methods only. The private constructor stops anyone from
                     * creating an instance.
                     */
                    private Factory() { } // No instance of this class allowed
                    }
                }
            
            /**
             * An XML EnrollmentLocation(@http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EnrollmentLocation extends XmlString
                {
                /**
                 * Type of the EnrollmentLocation element value. It allows only the two strings in
                 * the table below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnrollmentLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("enrollmentlocationc7dbelemtype");
                
                /**
                 * Returns the text as a Domestic or Foreign singleton. It is usable with == and
                 * with switch through intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Null if "Domestic" does not match a table entry exactly. Keep this literal and
                 * the table entry identical.
                 */
                static final Enum DOMESTIC = Enum.forString("Domestic");
                static final Enum FOREIGN = Enum.forString("Foreign");
                
                /**
                 * Alias of Enum.INT_DOMESTIC on the outer interface, for use as a switch label.
                 */
                static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                static final int INT_FOREIGN = Enum.INT_FOREIGN;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument$PHSInclusionEnrollmentReport$Study$EnrollmentLocation.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DOMESTIC
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all of the valid enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so only the two table instances exist and identity comparison
                     * holds.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes are 1 and 2. Zero and other codes give null from forInt.
                     */
                    static final int INT_DOMESTIC = 1;
                    static final int INT_FOREIGN = 2;
                    
                    /**
                     * Each string and each code must be unique. DOMESTIC and FOREIGN above are
                     * looked up here, and a missing entry leaves them null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Domestic", INT_DOMESTIC),
                            new Enum("Foreign", INT_FOREIGN),
                        }
                    );
                    /**
                     * Serialized values depend on the string and code pairs staying stable.
                     * Changing a code breaks readResolve for data already stored.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table singleton, so == comparison keeps
                     * working after a round trip.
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
                     * Turns an arbitrary object into an EnrollmentLocation value through the
                     * schema type. Text other than "Domestic" or "Foreign" may be rejected.
                     */
                    public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation newValue(Object obj) {
                      return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation) type.newValue( obj ); }
                    
                    /**
                     * Empty value not attached to any Study. Attaching it still requires
                     * xsetEnrollmentLocation.
                     */
                    public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation newInstance() {
                      return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study.EnrollmentLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Builds a Study with no child elements, outside any report. Required children
                 * such as StudyTitle and DelayedOnsetStudy are absent until they are set, so the
                 * new Study will not validate yet.
                 */
                public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study newInstance() {
                  return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport.Study) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a bare PHSInclusionEnrollmentReport with no Study entries and no FormVersion
             * attribute.
             */
            public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport newInstance() {
              return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument.PHSInclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document with no root element yet. Use
         * addNewPHSInclusionEnrollmentReport to create the root before filling it.
         */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument newInstance() {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Input whose root element does not match raises
          // XmlException instead of returning a different type, so the cast is reliable.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity handling apply only to this parse.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and malformed or
          // mismatched XML raises XmlException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network failures surface as IOException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own charset decides the encoding, not the XML
          // declaration. The caller closes the Reader.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be at the start
          // of the document or of the root element.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node. Later changes to the node do not affect the returned object.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use to load an xml document */
        public static gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10.PHSInclusionEnrollmentReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. The returned stream must be consumed for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static entry points only. The private constructor stops instances from being created.
         */
        private Factory() { } // No instance of this class allowed
        }
    }

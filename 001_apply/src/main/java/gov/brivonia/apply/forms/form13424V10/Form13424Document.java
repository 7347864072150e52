package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: Form-13424_CA7D
 * Namespace: http://apply.brivonia.gov/forms/Form_13424-V1.0
 * Java type: gov.brivonia.apply.forms.form13424V10.Form13424Document
 */
public interface Form13424Document extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, using the named type
     * system holder and the handle string. Both must match the compiled schema on the classpath,
     * or class initialization fails. Every Factory below builds and parses against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424ca7ddoctype");
    
    /**
     * An XML document type.
     * Localname: Form-13424_CA7D
     * Namespace: http://apply.brivonia.gov/forms/Form_13424-V1.0
     * Java type: gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424
     */
    public interface Form13424 extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but this handle names the element's content
         * type rather than the document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424fdc8elemtype");
        
        /**
         * Gets the "GrantPeriod" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod.Enum getGrantPeriod();
        
        /**
         * Gets (as xml) the "GrantPeriod" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod xgetGrantPeriod();
        
        /**
         * Sets the "GrantPeriod" element
         */
        void setGrantPeriod(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod.Enum grantPeriod);
        
        /**
         * Sets (as xml) the "GrantPeriod" element
         */
        void xsetGrantPeriod(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod grantPeriod);
        
        /**
         * Gets the "Year" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year.Enum getYear();
        
        /**
         * Gets (as xml) the "Year" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year xgetYear();
        
        /**
         * True if has "Year" element
         */
        boolean isSetYear();
        
        /**
         * Sets the "Year" element
         */
        void setYear(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year.Enum year);
        
        /**
         * Sets (as xml) the "Year" element
         */
        void xsetYear(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year year);
        
        /**
         * Unsets the "Year" element
         */
        void unsetYear();
        
        /**
         * Gets the "GrantAmountRequested" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested getGrantAmountRequested();
        
        /**
         * Sets the "GrantAmountRequested" element
         */
        void setGrantAmountRequested(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested grantAmountRequested);
        
        /**
         * Appends and returns a new empty "GrantAmountRequested" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested addNewGrantAmountRequested();
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ClinicInformation" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation getClinicInformation();
        
        /**
         * Sets the "ClinicInformation" element
         */
        void setClinicInformation(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation clinicInformation);
        
        /**
         * Appends and returns a new empty "ClinicInformation" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation addNewClinicInformation();
        
        /**
         * Gets the "DirectorInformation" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation getDirectorInformation();
        
        /**
         * Sets the "DirectorInformation" element
         */
        void setDirectorInformation(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation directorInformation);
        
        /**
         * Appends and returns a new empty "DirectorInformation" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation addNewDirectorInformation();
        
        /**
         * Gets the "QTE" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE getQTE();
        
        /**
         * Sets the "QTE" element
         */
        void setQTE(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE qte);
        
        /**
         * Appends and returns a new empty "QTE" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE addNewQTE();
        
        /**
         * Gets the "QBA" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA getQBA();
        
        /**
         * Sets the "QBA" element
         */
        void setQBA(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA qba);
        
        /**
         * Appends and returns a new empty "QBA" element
         */
        gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA addNewQBA();
        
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
         * An XML GrantPeriod(@).
         *
         * This is a string with an enumeration of values.
         */
        public interface GrantPeriod extends XmlString
        {
            /**
             * Simple string type restricted to the enumeration listed in Enum. Values outside that
             * list may still be set as raw text and only fail on validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantperiod8b11elemtype");
            
            /**
             * Returns the value as the shared enum instance. Cast it to GrantPeriod.Enum to
             * compare with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. It is meant to be one of this type's own Enum
             * instances.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            /**
             * These constants are fetched from the table by their exact text. If the text here
             * drifts from the table entry, the constant silently becomes null rather than failing.
             */
            static final Enum SINGLE_YEAR_REQUEST = Enum.forString("Single year request");
            static final Enum MULTI_YEAR_REQUEST = Enum.forString("Multi-year request");
            
            /**
             * These repeat the Enum's int codes so callers can switch on intValue() without naming
             * the inner class. They must stay equal to the values in Enum.
             */
            static final int INT_SINGLE_YEAR_REQUEST = Enum.INT_SINGLE_YEAR_REQUEST;
            static final int INT_MULTI_YEAR_REQUEST = Enum.INT_MULTI_YEAR_REQUEST;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424.GrantPeriod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR_REQUEST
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
                 * Private, so the only instances are the ones built in the table below. That is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1 and follow table order. No value maps to 0, so forInt(0)
                 * returns null. Switch statements over intValue() depend on these numbers staying
                 * fixed.
                 */
                static final int INT_SINGLE_YEAR_REQUEST = 1;
                static final int INT_MULTI_YEAR_REQUEST = 2;
                
                /**
                 * The single source of instances for this enum. forString and forInt both search
                 * this table. A string or int that is not listed here yields null, not an
                 * exception. Each entry's text must match the schema's enumeration value exactly,
                 * including case, spaces and the hyphen.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Single year request", INT_SINGLE_YEAR_REQUEST),
                        new Enum("Multi-year request", INT_MULTI_YEAR_REQUEST),
                    }
                );
                /**
                 * Serialized form carries only the state of the base class (string and int). The
                 * version id stays fixed so stored instances keep reading back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Looking it up again by its int code returns the single instance held in the
                 * table, so comparisons with == still hold after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a free-standing value of this simple type from a Java object, such as a
                 * String or an Enum. Only the simple-type factories offer this method. The complex
                 * types below have no newValue.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod newValue(Object obj) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader, with default options
                 * (null).
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Year(@).
         *
         * This is a string with an enumeration of values.
         */
        public interface Year extends XmlString
        {
            /**
             * Simple string type restricted to the three values in Enum. Year is optional in
             * Form13424: use isSetYear before relying on getYear.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("yeara5c1elemtype");
            
            /**
             * Returns the value as the shared enum instance. Cast it to Year.Enum to compare with
             * the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. It is meant to be one of this type's own Enum
             * instances.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            /**
             * These constants are fetched from the table by their exact text. If the text here
             * drifts from the table entry, the constant silently becomes null rather than failing.
             */
            static final Enum X_1_ST_OF_3_YEARS = Enum.forString("1st of 3 years");
            static final Enum X_2_ND_OF_3_YEARS = Enum.forString("2nd of 3 years");
            static final Enum X_3_RD_OF_3_YEARS = Enum.forString("3rd of 3 years");
            
            /**
             * These repeat the Enum's int codes so callers can switch on intValue() without naming
             * the inner class. They must stay equal to the values in Enum.
             */
            static final int INT_X_1_ST_OF_3_YEARS = Enum.INT_X_1_ST_OF_3_YEARS;
            static final int INT_X_2_ND_OF_3_YEARS = Enum.INT_X_2_ND_OF_3_YEARS;
            static final int INT_X_3_RD_OF_3_YEARS = Enum.INT_X_3_RD_OF_3_YEARS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form13424V10.Form13424Document$Form13424.Year.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_ST_OF_3_YEARS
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
                 * Private, so the only instances are the ones built in the table below. That is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1 and follow table order, for example "2nd of 3 years" maps
                 * to 2. No value maps to 0, so forInt(0) returns null.
                 */
                static final int INT_X_1_ST_OF_3_YEARS = 1;
                static final int INT_X_2_ND_OF_3_YEARS = 2;
                static final int INT_X_3_RD_OF_3_YEARS = 3;
                
                /**
                 * The single source of instances for this enum. forString and forInt both search
                 * this table. A string or int that is not listed here yields null, not an
                 * exception. Each entry's text must match the schema's enumeration value exactly,
                 * including case, spaces and the hyphen.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1st of 3 years", INT_X_1_ST_OF_3_YEARS),
                        new Enum("2nd of 3 years", INT_X_2_ND_OF_3_YEARS),
                        new Enum("3rd of 3 years", INT_X_3_RD_OF_3_YEARS),
                    }
                );
                /**
                 * Serialized form carries only the state of the base class (string and int). The
                 * version id stays fixed so stored instances keep reading back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Looking it up again by its int code returns the single instance held in the
                 * table, so comparisons with == still hold after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a free-standing value of this simple type from a Java object, such as a
                 * String or an Enum.
                 */
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year newValue(Object obj) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.Year) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantAmountRequested(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
         *
         * This is a complex type.
         */
        public interface GrantAmountRequested extends XmlObject
        {
            /**
             * Complex type holding three amounts, each typed Form134240To100000DataType. The bound
             * implied by that name is enforced by the schema type, not by the BigDecimal setters,
             * so setting a plain BigDecimal is not checked until validation. Total is stored as
             * given. Nothing here derives it from Controversy and ESL.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantAmountRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantamountrequested5dbeelemtype");
            
            /**
             * Gets the "Controversy" element
             */
            java.math.BigDecimal getControversy();
            
            /**
             * Gets (as xml) the "Controversy" element
             */
            gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType xgetControversy();
            
            /**
             * Sets the "Controversy" element
             */
            void setControversy(java.math.BigDecimal controversy);
            
            /**
             * Sets (as xml) the "Controversy" element
             */
            void xsetControversy(gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType controversy);
            
            /**
             * Gets the "ESL" element
             */
            java.math.BigDecimal getESL();
            
            /**
             * Gets (as xml) the "ESL" element
             */
            gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType xgetESL();
            
            /**
             * Sets the "ESL" element
             */
            void setESL(java.math.BigDecimal esl);
            
            /**
             * Sets (as xml) the "ESL" element
             */
            void xsetESL(gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType esl);
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType total);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Fax is the only optional field here (isSetFax/unsetFax). All other elements are
             * expected to be present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinformationd14eelemtype");
            
            /**
             * Gets the "SponsoringOrganization" element
             */
            java.lang.String getSponsoringOrganization();
            
            /**
             * Gets (as xml) the "SponsoringOrganization" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424String160DataType xgetSponsoringOrganization();
            
            /**
             * Sets the "SponsoringOrganization" element
             */
            void setSponsoringOrganization(java.lang.String sponsoringOrganization);
            
            /**
             * Sets (as xml) the "SponsoringOrganization" element
             */
            void xsetSponsoringOrganization(gov.brivonia.apply.forms.form13424V10.Form13424String160DataType sponsoringOrganization);
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "ApplicantMailingAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();
            
            /**
             * Sets the "ApplicantMailingAddress" element
             */
            void setApplicantMailingAddress(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);
            
            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();
            
            /**
             * An XML ApplicantMailingAddress(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantmailingaddress6bd7elemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicInformation(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends XmlObject
        {
            /**
             * TollFreePhone, WebsiteAddress and Languages are optional and have isSet/unset
             * methods. FaxNumber has none, so it is treated as required.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicinformationef38elemtype");
            
            /**
             * Gets the "ClinicName" element
             */
            java.lang.String getClinicName();
            
            /**
             * Gets (as xml) the "ClinicName" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424String160DataType xgetClinicName();
            
            /**
             * Sets the "ClinicName" element
             */
            void setClinicName(java.lang.String clinicName);
            
            /**
             * Sets (as xml) the "ClinicName" element
             */
            void xsetClinicName(gov.brivonia.apply.forms.form13424V10.Form13424String160DataType clinicName);
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);
            
            /**
             * Gets the "TollFreePhone" element
             */
            java.lang.String getTollFreePhone();
            
            /**
             * Gets (as xml) the "TollFreePhone" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetTollFreePhone();
            
            /**
             * True if has "TollFreePhone" element
             */
            boolean isSetTollFreePhone();
            
            /**
             * Sets the "TollFreePhone" element
             */
            void setTollFreePhone(java.lang.String tollFreePhone);
            
            /**
             * Sets (as xml) the "TollFreePhone" element
             */
            void xsetTollFreePhone(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType tollFreePhone);
            
            /**
             * Unsets the "TollFreePhone" element
             */
            void unsetTollFreePhone();
            
            /**
             * Gets the "WebsiteAddress" element
             */
            java.lang.String getWebsiteAddress();
            
            /**
             * Gets (as xml) the "WebsiteAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424String160DataType xgetWebsiteAddress();
            
            /**
             * True if has "WebsiteAddress" element
             */
            boolean isSetWebsiteAddress();
            
            /**
             * Sets the "WebsiteAddress" element
             */
            void setWebsiteAddress(java.lang.String websiteAddress);
            
            /**
             * Sets (as xml) the "WebsiteAddress" element
             */
            void xsetWebsiteAddress(gov.brivonia.apply.forms.form13424V10.Form13424String160DataType websiteAddress);
            
            /**
             * Unsets the "WebsiteAddress" element
             */
            void unsetWebsiteAddress();
            
            /**
             * Gets the "FaxNumber" element
             */
            java.lang.String getFaxNumber();
            
            /**
             * Gets (as xml) the "FaxNumber" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetFaxNumber();
            
            /**
             * Sets the "FaxNumber" element
             */
            void setFaxNumber(java.lang.String faxNumber);
            
            /**
             * Sets (as xml) the "FaxNumber" element
             */
            void xsetFaxNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType faxNumber);
            
            /**
             * Gets the "Languages" element
             */
            java.lang.String getLanguages();
            
            /**
             * Gets (as xml) the "Languages" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType xgetLanguages();
            
            /**
             * True if has "Languages" element
             */
            boolean isSetLanguages();
            
            /**
             * Sets the "Languages" element
             */
            void setLanguages(java.lang.String languages);
            
            /**
             * Sets (as xml) the "Languages" element
             */
            void xsetLanguages(gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType languages);
            
            /**
             * Unsets the "Languages" element
             */
            void unsetLanguages();
            
            /**
             * Gets the "StreetAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress getStreetAddress();
            
            /**
             * Sets the "StreetAddress" element
             */
            void setStreetAddress(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress streetAddress);
            
            /**
             * Appends and returns a new empty "StreetAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress addNewStreetAddress();
            
            /**
             * Gets the "MailingAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress getMailingAddress();
            
            /**
             * Sets the "MailingAddress" element
             */
            void setMailingAddress(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress mailingAddress);
            
            /**
             * Appends and returns a new empty "MailingAddress" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress addNewMailingAddress();
            
            /**
             * An XML StreetAddress(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
             *
             * This is a complex type.
             */
            public interface StreetAddress extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("streetaddress8275elemtype");
                
                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance() {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MailingAddress(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
             *
             * This is a complex type.
             */
            public interface MailingAddress extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mailingaddressbf1delemtype");
                
                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form13424V10.Form13424USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance() {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectorInformation(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("directorinformationf414elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML LicensesCertifications(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject
            {
                /**
                 * Every field is optional, and each has isSet/unset. A getter on an unset element
                 * does not report absence, so check isSet first.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("licensescertifications2c7belemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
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
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                gov.brivonia.apply.forms.form13424V10.Form13424String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(gov.brivonia.apply.forms.form13424V10.Form13424String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance() {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QTE(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
         *
         * This is a complex type.
         */
        public interface QTE extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("qte0ab6elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML LicensesCertifications(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject
            {
                /**
                 * Same shape as the director's LicensesCertifications, but a distinct schema type
                 * with its own handle. Instances of one are not interchangeable with the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("licensescertificationsf11delemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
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
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                gov.brivonia.apply.forms.form13424V10.Form13424String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(gov.brivonia.apply.forms.form13424V10.Form13424String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                static final class Factory
                {
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications newInstance() {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QBA(@http://apply.brivonia.gov/forms/Form_13424-V1.0).
         *
         * This is a complex type.
         */
        public interface QBA extends XmlObject
        {
            /**
             * Unlike QTE and DirectorInformation, this type has no LicensesCertifications element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("qbaea84elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form13424V10.Form13424USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA newInstance() {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 newInstance() {
                return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Form-13424_CA7D" element
     */
    gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 getForm13424();
    
    /**
     * Sets the "Form-13424_CA7D" element
     */
    void setForm13424(gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 form13424);
    
    /**
     * Appends and returns a new empty "Form-13424_CA7D" element
     */
    gov.brivonia.apply.forms.form13424V10.Form13424Document.Form13424 addNewForm13424();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty document. The Form-13424_CA7D root still has to be added with
         * addNewForm13424.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document newInstance() {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source to the context type loader with this document
          // type, then casts the result. Input that cannot be read as this type raises
          // XmlException. The variants that take a File, URL, stream or Reader can also raise
          // IOException.
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument form, but with caller-supplied XmlOptions. Passing null behaves
         * like the overload above.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the type loader, so I/O failures surface as IOException, separate
          // from XML errors.
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        /**
         * The URL is opened and read by the loader. Failures to fetch it come back as IOException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        /**
         * The stream is read by the loader. This method never closes it, so the caller keeps
         * ownership of it.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        /**
         * The reader is consumed by the loader. The caller keeps ownership of it and closes it.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * Parses from the reader's current position onward.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * Uses the XMLInputStream API of this library. Besides XmlException, it can raise that
         * API's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.form13424V10.Form13424Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        /**
         * Wraps the stream so events are checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.sf428AV10;

/**
 * A document containing one SF428A element.
 *
 * This is a complex type.
 */
public interface SF428ADocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once from the compiled type system with this class's loader;
     * every factory and parse method below relies on it. If the type system cannot be found on
     * that loader, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428a705ddoctype");
    
    /**
     * Gets the "SF428A" element
     */
    gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A getSF428A();
    
    /**
     * Sets the "SF428A" element
     */
    void setSF428A(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A sf428A);
    
    /**
     * Appends and returns a new empty "SF428A" element
     */
    gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A addNewSF428A();
    
    /**
     * An XML SF428A.
     *
     * This is a complex type.
     */
    public interface SF428A extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle ties the SF428A interface to its schema element type and must name the same
         * type system as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428a3327elemtype");
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428A130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * True if has "FederalGrantOrOtherIdentifyingNumber" element
         */
        boolean isSetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428AV10.SF428A130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Unsets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void unsetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType xgetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType reportType);
        
        /**
         * Gets the "ReportAsOf" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf.Enum getReportAsOf();
        
        /**
         * Gets (as xml) the "ReportAsOf" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf xgetReportAsOf();
        
        /**
         * Sets the "ReportAsOf" element
         */
        void setReportAsOf(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf.Enum reportAsOf);
        
        /**
         * Sets (as xml) the "ReportAsOf" element
         */
        void xsetReportAsOf(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf reportAsOf);
        
        /**
         * Gets the "ReportAsOfYear" element
         */
        java.util.Calendar getReportAsOfYear();
        
        /**
         * Gets (as xml) the "ReportAsOfYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetReportAsOfYear();
        
        /**
         * True if has "ReportAsOfYear" element
         */
        boolean isSetReportAsOfYear();
        
        /**
         * Sets the "ReportAsOfYear" element
         */
        void setReportAsOfYear(java.util.Calendar reportAsOfYear);
        
        /**
         * Sets (as xml) the "ReportAsOfYear" element
         */
        void xsetReportAsOfYear(org.apache.xmlbeans.XmlGYear reportAsOfYear);
        
        /**
         * Unsets the "ReportAsOfYear" element
         */
        void unsetReportAsOfYear();
        
        /**
         * Gets the "ReportAsOfDate" element
         */
        java.util.Calendar getReportAsOfDate();
        
        /**
         * Gets (as xml) the "ReportAsOfDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportAsOfDate();
        
        /**
         * True if has "ReportAsOfDate" element
         */
        boolean isSetReportAsOfDate();
        
        /**
         * Sets the "ReportAsOfDate" element
         */
        void setReportAsOfDate(java.util.Calendar reportAsOfDate);
        
        /**
         * Sets (as xml) the "ReportAsOfDate" element
         */
        void xsetReportAsOfDate(org.apache.xmlbeans.XmlDate reportAsOfDate);
        
        /**
         * Unsets the "ReportAsOfDate" element
         */
        void unsetReportAsOfDate();
        
        /**
         * Gets array of all "Property" elements
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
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
         * An XML ReportType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ReportType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the restricted string type used for ReportType; the Factory methods below
             * create values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reporttypebd71elemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances, so it can be compared
             * with == against INDIVIDUAL or CONSOLIDATED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the value by way of an Enum instance rather than a free string, so only the
             * listed values can be set by this route.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through forString during class initialization, so each
             * string must match a table entry exactly or the constant is null.
             */
            static final Enum INDIVIDUAL = Enum.forString("Individual");
            static final Enum CONSOLIDATED = Enum.forString("Consolidated");
            
            /**
             * These mirror the Enum int codes so callers can switch on ReportType.INT_INDIVIDUAL
             * without naming the nested Enum class.
             */
            static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
            static final int INT_CONSOLIDATED = Enum.INT_CONSOLIDATED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf428AV10.SF428ADocument$SF428A$ReportType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INDIVIDUAL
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
                 * The constructor is private, so the only instances are the ones built in the
                 * table below; that is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the values intValue() returns and forInt accepts; they must stay
                 * equal to the table entries below, and forInt returns null for any other number,
                 * such as 0 or 3.
                 */
                static final int INT_INDIVIDUAL = 1;
                static final int INT_CONSOLIDATED = 2;
                
                /**
                 * The table is the only source of Enum instances, since the constructor is
                 * private; forString and forInt look up here and return null for a string or int
                 * not listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Individual", INT_INDIVIDUAL),
                        new Enum("Consolidated", INT_CONSOLIDATED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the shared instance from the table, not a new
                 * copy, because callers compare Enum values with ==; a second object for
                 * "Individual" would fail that test.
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
                 * Turns the given object into a ReportType through the schema type's own
                 * conversion, so the result holds the restricted string.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType) type.newValue( obj ); }
                
                /**
                 * Creates a detached ReportType with default options from the context type loader.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType newInstance() {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but passes the given XmlOptions through to the type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportAsOf.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ReportAsOf extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the restricted string type for ReportAsOf from the same type system as the
             * enclosing document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportAsOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportasof9760elemtype");
            
            /**
             * Returns the current value as a shared Enum instance, comparable with == to X_30_SEP
             * or DATE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an Enum instance, which restricts the value to "30 SEP" or "Date".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constant name X_30_SEP stands for the string "30 SEP", because a Java identifier
             * cannot begin with a digit or hold a space.
             */
            static final Enum X_30_SEP = Enum.forString("30 SEP");
            static final Enum DATE = Enum.forString("Date");
            
            /**
             * These copy the Enum codes into the outer interface for switch statements; changing
             * one side alone would leave the two out of step.
             */
            static final int INT_X_30_SEP = Enum.INT_X_30_SEP;
            static final int INT_DATE = Enum.INT_DATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf428AV10.SF428ADocument$SF428A$ReportAsOf.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_30_SEP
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
                 * With a private constructor, every ReportAsOf.Enum comes from the table, and no
                 * extra instances can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints must match the numbers paired with each string in the table below;
                 * forInt returns null for any int not listed here.
                 */
                static final int INT_X_30_SEP = 1;
                static final int INT_DATE = 2;
                
                /**
                 * Each string here must match the schema enumeration text exactly, including case
                 * and the space in "30 SEP"; forString("30 Sep") or forString("30SEP") returns
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("30 SEP", INT_X_30_SEP),
                        new Enum("Date", INT_DATE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back through forInt so the result is the single shared
                 * instance and == comparison keeps working after a round trip through Java
                 * serialization.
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
                 * Converts the given object into a ReportAsOf value through the schema type.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf) type.newValue( obj ); }
                
                /**
                 * Creates a detached ReportAsOf with default options.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf newInstance() {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the given XmlOptions through to the type loader when creating the value.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.ReportAsOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Property.
         *
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the schema type of one Property entry; instances are made through the
             * Factory below or through SF428A.addNewProperty.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("property4e38elemtype");
            
            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType xgetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType description);
            
            /**
             * Gets the "Identification" element
             */
            java.lang.String getIdentification();
            
            /**
             * Gets (as xml) the "Identification" element
             */
            gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType xgetIdentification();
            
            /**
             * Sets the "Identification" element
             */
            void setIdentification(java.lang.String identification);
            
            /**
             * Sets (as xml) the "Identification" element
             */
            void xsetIdentification(gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType identification);
            
            /**
             * Gets the "AcquisitionDate" element
             */
            java.util.Calendar getAcquisitionDate();
            
            /**
             * Gets (as xml) the "AcquisitionDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAcquisitionDate();
            
            /**
             * Sets the "AcquisitionDate" element
             */
            void setAcquisitionDate(java.util.Calendar acquisitionDate);
            
            /**
             * Sets (as xml) the "AcquisitionDate" element
             */
            void xsetAcquisitionDate(org.apache.xmlbeans.XmlDate acquisitionDate);
            
            /**
             * Gets the "AcquisitionCost" element
             */
            java.math.BigDecimal getAcquisitionCost();
            
            /**
             * Gets (as xml) the "AcquisitionCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAcquisitionCost();
            
            /**
             * Sets the "AcquisitionCost" element
             */
            void setAcquisitionCost(java.math.BigDecimal acquisitionCost);
            
            /**
             * Sets (as xml) the "AcquisitionCost" element
             */
            void xsetAcquisitionCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType acquisitionCost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Property; to place it in a form, use SF428A.addNewProperty
                 * or insertNewProperty instead.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property newInstance() {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a standalone Property with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments.
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the schema type of the Comments element, which holds a single AttachedFile.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("commentsbdd7elemtype");
            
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
                 * Creates a standalone Comments value, separate from any SF428A.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates a standalone Comments value with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an SF428A element on its own, not wrapped in a document.
             */
            public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A newInstance() {
              return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an SF428A element on its own with the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument.SF428A) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; its SF428A element is added afterwards with addNewSF428A or
         * setSF428A.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument newInstance() {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document, passing the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; input whose root is not the expected
          // element raises XmlException.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as this document type with the given options, which may change parsing
         * behavior such as validation.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; read errors surface as IOException
          // and bad XML as XmlException.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses the file using the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL as this document type; failures to fetch surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses the content at the URL with the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is not reopened, so a stream that has already been
          // consumed yields an error.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses from the stream with the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the Reader as this document type.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses the Reader content with the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an XMLStreamReader positioned at the content to read.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from the XMLStreamReader with the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Builds the document from a DOM node with the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses from the XMLInputStream with the given options.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428AV10.SF428ADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream for validation against this document type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

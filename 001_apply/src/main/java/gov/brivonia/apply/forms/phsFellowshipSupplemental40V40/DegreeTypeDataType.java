/*
 * Binds one XML simple type to Java through the XmlBeans runtime: a string restricted to a fixed
 * list of 37 degree labels. The interface constants give each label an Enum singleton and a
 * matching int code, numbered 1 through 37. The nested Enum class owns the single table that maps
 * labels and codes to those singletons in both directions. Factory creates or parses instances
 * against the schema type resolved once into type; every method except newValue goes through the
 * current thread's context type loader. Reading the label constants forces the Enum class to build
 * its table first, because each constant is looked up in it by exact string.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

/**
 * Extends XmlString, so the stored value is the label text itself; enumValue and set give a typed
 * view of that text through the shared Enum objects.
 */
public interface DegreeTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves a handle in the compiled type system that is found through this interface's own
     * class loader, giving the schema type. It is computed once, when the interface is
     * initialized, and every Factory method hands it to XmlBeans so that the result is created or
     * parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreetypedatatypea77etype");
    
    /**
     * Returns the current value as the shared enum object, typed as the abstract base. Callers
     * cast it to DegreeTypeDataType.Enum and then compare by identity or switch on intValue(); a
     * value holding "PHD: Doctor of Philosophy", for example, gives the object whose intValue() is
     * 16.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value through an enum object, so callers pass one of the constants below instead
     * of typing the label text and risking a near-miss spelling.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact label, so the text here must match
     * the table entry character for character, including case such as the capital "In" in the MSN
     * label. forString returns null for a label that is not in the table, and the constant would
     * then silently hold null.
     */
    Enum MA_MASTER_OF_ARTS = Enum.forString("MA: Master of Arts");
    Enum MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.forString("MBA: Master of Business Administration");
    Enum MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.forString("MLS: Master of Library Science");
    Enum MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.forString("MPA: Master of Public Administration");
    Enum MPH_MASTER_OF_PUBLIC_HEALTH = Enum.forString("MPH: Master of Public Health");
    Enum MS_MASTER_OF_SCIENCE = Enum.forString("MS: Master of Science");
    Enum MSN_MASTER_OF_SCIENCE_IN_NURSING = Enum.forString("MSN: Master of Science In Nursing");
    Enum DC_DOCTOR_OF_CHIROPRACTIC = Enum.forString("DC: Doctor of Chiropractic");
    Enum DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.forString("DNSC: Doctor of Nursing Science");
    Enum DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DPH: Doctor of Public Health");
    /**
     * DPH and DRPH share the text after the colon but differ in prefix. Lookup compares the whole
     * string, so they stay distinct values with codes 10 and 11.
     */
    Enum DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.forString("DRPH: Doctor of Public Health");
    Enum DSC_DOCTOR_OF_SCIENCE = Enum.forString("DSC: Doctor of Science");
    Enum EDD_DOCTOR_OF_EDUCATION = Enum.forString("EDD: Doctor of Education");
    Enum EGND_FOREIGN_DOCTOR_ENGINEERING = Enum.forString("EGND: Foreign Doctor Engineering");
    Enum JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.forString("JD: Doctor of Juris Prudence");
    Enum PHD_DOCTOR_OF_PHILOSOPHY = Enum.forString("PHD: Doctor of Philosophy");
    /**
     * SCD and DSC likewise differ only in the prefix and resolve to codes 17 and 12.
     */
    Enum SCD_DOCTOR_OF_SCIENCE = Enum.forString("SCD: Doctor of Science");
    Enum DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.forString("DDS: Doctor of Dental Surgery");
    Enum DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DMD: Doctor of Medical Dentistry");
    Enum DO_DOCTOR_OF_OSTEOPATHY = Enum.forString("DO: Doctor of Osteopathy");
    Enum DPM_DOCTOR_OF_PODIATRIC_MEDICINE = Enum.forString("DPM: Doctor of Podiatric Medicine");
    Enum DSW_DOCTOR_OF_SOCIAL_WORK = Enum.forString("DSW: Doctor of Social Work");
    Enum DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("DVM: Doctor of Veterinary Medicine");
    /**
     * The two foreign medical labels contain " - " after "Foreign"; that spacing is part of the
     * text the table matches, and dropping it would make the lookup return null.
     */
    Enum MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.forString("MB: Foreign - Bachelor of Medicine");
    Enum MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.forString("MBBS: Foreign - Bachelor of Medicine and Surgery");
    Enum MD_DOCTOR_OF_MEDICINE = Enum.forString("MD: Doctor of Medicine");
    Enum ND_DOCTOR_OF_NATUROPATHY = Enum.forString("ND: Doctor of Naturopathy");
    Enum OD_DOCTOR_OF_OPTOMETRY = Enum.forString("OD: Doctor of Optometry");
    Enum PHMD_DOCTOR_OF_PHARMACY = Enum.forString("PHMD: Doctor of Pharmacy");
    Enum PSYD_DOCTOR_OF_PSYCHOLOGY = Enum.forString("PSYD: Doctor of Psychology");
    /**
     * VMD and DVM are separate entries with codes 31 and 23, even though the wording after the
     * colon is the same.
     */
    Enum VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VMD: Doctor of Veterinary Medicine");
    /**
     * The catch-all labels start here and take codes 32 through 37. OTH is the final entry in both
     * this list and the table.
     */
    Enum MOTH_OTHER_MASTERS_DEGREE = Enum.forString("MOTH: Other Masters Degree");
    Enum DOTH_OTHER_DOCTORATE = Enum.forString("DOTH: Other Doctorate");
    Enum DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.forString("DDOT: Other Doctor of Medical Dentistry");
    Enum MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.forString("MDOT: Other Doctor of Medicine");
    Enum VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.forString("VDOT: Other Doctor of Veterinary Medicine");
    Enum OTH_OTHER = Enum.forString("OTH: Other");
    
    /**
     * Re-exports each Enum code as a public interface constant. The fields in Enum have no access
     * modifier, so they are visible only inside this package. Because these are compile-time
     * constants, they can serve as case labels when switching on enumValue().intValue() from any
     * package.
     */
    int INT_MA_MASTER_OF_ARTS = Enum.INT_MA_MASTER_OF_ARTS;
    int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = Enum.INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION;
    int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = Enum.INT_MLS_MASTER_OF_LIBRARY_SCIENCE;
    int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = Enum.INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION;
    int INT_MPH_MASTER_OF_PUBLIC_HEALTH = Enum.INT_MPH_MASTER_OF_PUBLIC_HEALTH;
    int INT_MS_MASTER_OF_SCIENCE = Enum.INT_MS_MASTER_OF_SCIENCE;
    int INT_MSN_MASTER_OF_SCIENCE_IN_NURSING = Enum.INT_MSN_MASTER_OF_SCIENCE_IN_NURSING;
    int INT_DC_DOCTOR_OF_CHIROPRACTIC = Enum.INT_DC_DOCTOR_OF_CHIROPRACTIC;
    int INT_DNSC_DOCTOR_OF_NURSING_SCIENCE = Enum.INT_DNSC_DOCTOR_OF_NURSING_SCIENCE;
    int INT_DPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.INT_DPH_DOCTOR_OF_PUBLIC_HEALTH;
    int INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH = Enum.INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH;
    int INT_DSC_DOCTOR_OF_SCIENCE = Enum.INT_DSC_DOCTOR_OF_SCIENCE;
    int INT_EDD_DOCTOR_OF_EDUCATION = Enum.INT_EDD_DOCTOR_OF_EDUCATION;
    int INT_EGND_FOREIGN_DOCTOR_ENGINEERING = Enum.INT_EGND_FOREIGN_DOCTOR_ENGINEERING;
    int INT_JD_DOCTOR_OF_JURIS_PRUDENCE = Enum.INT_JD_DOCTOR_OF_JURIS_PRUDENCE;
    int INT_PHD_DOCTOR_OF_PHILOSOPHY = Enum.INT_PHD_DOCTOR_OF_PHILOSOPHY;
    int INT_SCD_DOCTOR_OF_SCIENCE = Enum.INT_SCD_DOCTOR_OF_SCIENCE;
    int INT_DDS_DOCTOR_OF_DENTAL_SURGERY = Enum.INT_DDS_DOCTOR_OF_DENTAL_SURGERY;
    int INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY;
    int INT_DO_DOCTOR_OF_OSTEOPATHY = Enum.INT_DO_DOCTOR_OF_OSTEOPATHY;
    int INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE = Enum.INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE;
    int INT_DSW_DOCTOR_OF_SOCIAL_WORK = Enum.INT_DSW_DOCTOR_OF_SOCIAL_WORK;
    int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE;
    int INT_MB_FOREIGN_BACHELOR_OF_MEDICINE = Enum.INT_MB_FOREIGN_BACHELOR_OF_MEDICINE;
    int INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = Enum.INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY;
    int INT_MD_DOCTOR_OF_MEDICINE = Enum.INT_MD_DOCTOR_OF_MEDICINE;
    int INT_ND_DOCTOR_OF_NATUROPATHY = Enum.INT_ND_DOCTOR_OF_NATUROPATHY;
    int INT_OD_DOCTOR_OF_OPTOMETRY = Enum.INT_OD_DOCTOR_OF_OPTOMETRY;
    int INT_PHMD_DOCTOR_OF_PHARMACY = Enum.INT_PHMD_DOCTOR_OF_PHARMACY;
    int INT_PSYD_DOCTOR_OF_PSYCHOLOGY = Enum.INT_PSYD_DOCTOR_OF_PSYCHOLOGY;
    int INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE;
    int INT_MOTH_OTHER_MASTERS_DEGREE = Enum.INT_MOTH_OTHER_MASTERS_DEGREE;
    int INT_DOTH_OTHER_DOCTORATE = Enum.INT_DOTH_OTHER_DOCTORATE;
    int INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = Enum.INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY;
    int INT_MDOT_OTHER_DOCTOR_OF_MEDICINE = Enum.INT_MDOT_OTHER_DOCTOR_OF_MEDICINE;
    int INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = Enum.INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE;
    /**
     * 37 is the highest code, so forInt with any larger number finds no constant.
     */
    int INT_OTH_OTHER = Enum.INT_OTH_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType.Enum.
     * These enumeration values are used to create instances of individual schema types that use
     * enumerations defined below.
     * Enumeration objects are immutable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum constant with the specified integer value,
         * or null if no such constant exists.
         */
        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the ones built in the table below.
         * That keeps exactly one object per label, which lets enum values be compared with ==
         * instead of equals.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Codes run consecutively from 1, in the same order as the labels. forInt(1) yields the MA
         * object and forInt(37) yields OTH, while 0 or 38 yields null.
         */
        static final int INT_MA_MASTER_OF_ARTS = 1;
        static final int INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION = 2;
        static final int INT_MLS_MASTER_OF_LIBRARY_SCIENCE = 3;
        static final int INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION = 4;
        static final int INT_MPH_MASTER_OF_PUBLIC_HEALTH = 5;
        static final int INT_MS_MASTER_OF_SCIENCE = 6;
        static final int INT_MSN_MASTER_OF_SCIENCE_IN_NURSING = 7;
        static final int INT_DC_DOCTOR_OF_CHIROPRACTIC = 8;
        static final int INT_DNSC_DOCTOR_OF_NURSING_SCIENCE = 9;
        static final int INT_DPH_DOCTOR_OF_PUBLIC_HEALTH = 10;
        static final int INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH = 11;
        static final int INT_DSC_DOCTOR_OF_SCIENCE = 12;
        static final int INT_EDD_DOCTOR_OF_EDUCATION = 13;
        static final int INT_EGND_FOREIGN_DOCTOR_ENGINEERING = 14;
        static final int INT_JD_DOCTOR_OF_JURIS_PRUDENCE = 15;
        static final int INT_PHD_DOCTOR_OF_PHILOSOPHY = 16;
        static final int INT_SCD_DOCTOR_OF_SCIENCE = 17;
        static final int INT_DDS_DOCTOR_OF_DENTAL_SURGERY = 18;
        static final int INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY = 19;
        static final int INT_DO_DOCTOR_OF_OSTEOPATHY = 20;
        static final int INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE = 21;
        static final int INT_DSW_DOCTOR_OF_SOCIAL_WORK = 22;
        static final int INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE = 23;
        static final int INT_MB_FOREIGN_BACHELOR_OF_MEDICINE = 24;
        static final int INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY = 25;
        static final int INT_MD_DOCTOR_OF_MEDICINE = 26;
        static final int INT_ND_DOCTOR_OF_NATUROPATHY = 27;
        static final int INT_OD_DOCTOR_OF_OPTOMETRY = 28;
        static final int INT_PHMD_DOCTOR_OF_PHARMACY = 29;
        static final int INT_PSYD_DOCTOR_OF_PSYCHOLOGY = 30;
        static final int INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE = 31;
        static final int INT_MOTH_OTHER_MASTERS_DEGREE = 32;
        static final int INT_DOTH_OTHER_DOCTORATE = 33;
        static final int INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY = 34;
        static final int INT_MDOT_OTHER_DOCTOR_OF_MEDICINE = 35;
        static final int INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE = 36;
        /**
         * A new label needs an unused code, an entry in the table, and matching constants in the
         * interface; otherwise the interface constant resolves to null.
         */
        static final int INT_OTH_OTHER = 37;
        
        /**
         * Holds all 37 instances and gives forString and forInt their lookups in both directions.
         * The trailing comma after the last entry is legal Java and adds no element. The interface
         * constants read from this table, so it must contain every label they name, spelled
         * identically.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MA: Master of Arts", INT_MA_MASTER_OF_ARTS),
                new Enum("MBA: Master of Business Administration", INT_MBA_MASTER_OF_BUSINESS_ADMINISTRATION),
                new Enum("MLS: Master of Library Science", INT_MLS_MASTER_OF_LIBRARY_SCIENCE),
                new Enum("MPA: Master of Public Administration", INT_MPA_MASTER_OF_PUBLIC_ADMINISTRATION),
                new Enum("MPH: Master of Public Health", INT_MPH_MASTER_OF_PUBLIC_HEALTH),
                new Enum("MS: Master of Science", INT_MS_MASTER_OF_SCIENCE),
                new Enum("MSN: Master of Science In Nursing", INT_MSN_MASTER_OF_SCIENCE_IN_NURSING),
                new Enum("DC: Doctor of Chiropractic", INT_DC_DOCTOR_OF_CHIROPRACTIC),
                new Enum("DNSC: Doctor of Nursing Science", INT_DNSC_DOCTOR_OF_NURSING_SCIENCE),
                new Enum("DPH: Doctor of Public Health", INT_DPH_DOCTOR_OF_PUBLIC_HEALTH),
                new Enum("DRPH: Doctor of Public Health", INT_DRPH_DOCTOR_OF_PUBLIC_HEALTH),
                new Enum("DSC: Doctor of Science", INT_DSC_DOCTOR_OF_SCIENCE),
                new Enum("EDD: Doctor of Education", INT_EDD_DOCTOR_OF_EDUCATION),
                new Enum("EGND: Foreign Doctor Engineering", INT_EGND_FOREIGN_DOCTOR_ENGINEERING),
                new Enum("JD: Doctor of Juris Prudence", INT_JD_DOCTOR_OF_JURIS_PRUDENCE),
                new Enum("PHD: Doctor of Philosophy", INT_PHD_DOCTOR_OF_PHILOSOPHY),
                new Enum("SCD: Doctor of Science", INT_SCD_DOCTOR_OF_SCIENCE),
                new Enum("DDS: Doctor of Dental Surgery", INT_DDS_DOCTOR_OF_DENTAL_SURGERY),
                new Enum("DMD: Doctor of Medical Dentistry", INT_DMD_DOCTOR_OF_MEDICAL_DENTISTRY),
                new Enum("DO: Doctor of Osteopathy", INT_DO_DOCTOR_OF_OSTEOPATHY),
                new Enum("DPM: Doctor of Podiatric Medicine", INT_DPM_DOCTOR_OF_PODIATRIC_MEDICINE),
                new Enum("DSW: Doctor of Social Work", INT_DSW_DOCTOR_OF_SOCIAL_WORK),
                new Enum("DVM: Doctor of Veterinary Medicine", INT_DVM_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("MB: Foreign - Bachelor of Medicine", INT_MB_FOREIGN_BACHELOR_OF_MEDICINE),
                new Enum("MBBS: Foreign - Bachelor of Medicine and Surgery", INT_MBBS_FOREIGN_BACHELOR_OF_MEDICINE_AND_SURGERY),
                new Enum("MD: Doctor of Medicine", INT_MD_DOCTOR_OF_MEDICINE),
                new Enum("ND: Doctor of Naturopathy", INT_ND_DOCTOR_OF_NATUROPATHY),
                new Enum("OD: Doctor of Optometry", INT_OD_DOCTOR_OF_OPTOMETRY),
                new Enum("PHMD: Doctor of Pharmacy", INT_PHMD_DOCTOR_OF_PHARMACY),
                new Enum("PSYD: Doctor of Psychology", INT_PSYD_DOCTOR_OF_PSYCHOLOGY),
                new Enum("VMD: Doctor of Veterinary Medicine", INT_VMD_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("MOTH: Other Masters Degree", INT_MOTH_OTHER_MASTERS_DEGREE),
                new Enum("DOTH: Other Doctorate", INT_DOTH_OTHER_DOCTORATE),
                new Enum("DDOT: Other Doctor of Medical Dentistry", INT_DDOT_OTHER_DOCTOR_OF_MEDICAL_DENTISTRY),
                new Enum("MDOT: Other Doctor of Medicine", INT_MDOT_OTHER_DOCTOR_OF_MEDICINE),
                new Enum("VDOT: Other Doctor of Veterinary Medicine", INT_VDOT_OTHER_DOCTOR_OF_VETERINARY_MEDICINE),
                new Enum("OTH: Other", INT_OTH_OTHER),
            }
        );
        /**
         * Fixes the serial version so that serialized Enum objects stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: after an Enum is read back, it is swapped for the table's instance
         * with the same code, so a deserialized value is still the identical singleton. A
         * read-back object with code 26, for example, becomes the MD_DOCTOR_OF_MEDICINE constant,
         * and == comparisons keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object through the SchemaType itself
         * rather than through a type loader; the cast holds because the result is created as this
         * schema type.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType newValue ( Object obj ) { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) type.newValue( obj ); }
        /**
         * Creates an empty instance of this type with default options, using the type loader that
         * XmlBeans ties to the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType newInstance() { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes caller options to the loader; the no-argument form
         * passes null.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type with caller options, and throws XmlException when the text
         * cannot be parsed into it.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the document from a file; IOException covers read failures, kept separate from
         * XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; as with every one-argument parse here, the options passed
         * to the loader are null.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the
         * bytes.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already chosen how bytes become
         * characters.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of parsing text.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose XMLStreamException joins XmlException in the
         * declared failures.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events passing through it are checked against
         * this type; it returns a stream rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so that Factory is never instantiated; every member is static and is
         * reached as DegreeTypeDataType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

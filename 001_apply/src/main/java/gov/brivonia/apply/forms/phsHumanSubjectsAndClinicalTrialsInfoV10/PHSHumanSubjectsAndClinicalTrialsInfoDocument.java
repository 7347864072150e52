package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHSHumanSubjectsAndClinicalTrialsInfo(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0) element.
 *
 * This is a document type instance.
 *
 * An XML document type.
 * Localname: PHS_HumanSubjectsAndClinicalTrialsInfo
 * Namespace: http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0
 * Java type: gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfoDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phshumansubjectsandclinicaltrialsinfo9eb1doctype");

    /**
     * Gets the "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     */
    PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * Sets the "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo(PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectsAndClinicalTrialsInfo);

    /**
     * Appends and returns a new empty "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     */
    PHSHumanSubjectsAndClinicalTrialsInfo addNewPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * An XML PHS_HumanSubjectsAndClinicalTrialsInfo(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
     *
     * This is a complex type.
     */
    public interface PHSHumanSubjectsAndClinicalTrialsInfo extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHSHumanSubjectsAndClinicalTrialsInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phshumansubjectsandclinicaltrialsinfo5729elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

        /**
         * True if has "ExemptFedReg" element
         */
        boolean isSetExemptFedReg();

        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

        /**
         * Unsets the "ExemptFedReg" element
         */
        void unsetExemptFedReg();

        /**
         * Gets the "ExemptionNumbers" element
         */
        ExemptionNumbers getExemptionNumbers();

        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();

        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();

        /**
         * Gets the "InvolveHumanSpecimens" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvolveHumanSpecimens();

        /**
         * Gets (as xml) the "InvolveHumanSpecimens" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvolveHumanSpecimens();

        /**
         * True if has "InvolveHumanSpecimens" element
         */
        boolean isSetInvolveHumanSpecimens();

        /**
         * Sets the "InvolveHumanSpecimens" element
         */
        void setInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum involveHumanSpecimens);

        /**
         * Sets (as xml) the "InvolveHumanSpecimens" element
         */
        void xsetInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType involveHumanSpecimens);

        /**
         * Unsets the "InvolveHumanSpecimens" element
         */
        void unsetInvolveHumanSpecimens();

        /**
         * Gets the "Explanation" element
         */
        Explanation getExplanation();

        /**
         * True if has "Explanation" element
         */
        boolean isSetExplanation();

        /**
         * Sets the "Explanation" element
         */
        void setExplanation(Explanation explanation);

        /**
         * Appends and returns a new empty "Explanation" element
         */
        Explanation addNewExplanation();

        /**
         * Unsets the "Explanation" element
         */
        void unsetExplanation();

        /**
         * Gets the "OtherRequestedInformation" element
         */
        OtherRequestedInformation getOtherRequestedInformation();

        /**
         * True if has "OtherRequestedInformation" element
         */
        boolean isSetOtherRequestedInformation();

        /**
         * Sets the "OtherRequestedInformation" element
         */
        void setOtherRequestedInformation(OtherRequestedInformation otherRequestedInformation);

        /**
         * Appends and returns a new empty "OtherRequestedInformation" element
         */
        OtherRequestedInformation addNewOtherRequestedInformation();

        /**
         * Unsets the "OtherRequestedInformation" element
         */
        void unsetOtherRequestedInformation();

        /**
         * Gets array of all "HumanSubjectATT" elements
         */
        HumanSubjectATT[] getHumanSubjectATTArray();

        /**
         * Gets ith "HumanSubjectATT" element
         */
        HumanSubjectATT getHumanSubjectATTArray(int i);

        /**
         * Returns number of "HumanSubjectATT" element
         */
        int sizeOfHumanSubjectATTArray();

        /**
         * Sets array of all "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray(HumanSubjectATT[] humanSubjectATTArray);

        /**
         * Sets ith "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray(int i, HumanSubjectATT humanSubjectATT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectATT" element
         */
        HumanSubjectATT insertNewHumanSubjectATT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "HumanSubjectATT" element
         */
        HumanSubjectATT addNewHumanSubjectATT();

        /**
         * Removes the ith "HumanSubjectATT" element
         */
        void removeHumanSubjectATT(int i);

        /**
         * Gets array of all "DelayedOnsetStudy" elements
         */
        DelayedOnsetStudy[] getDelayedOnsetStudyArray();

        /**
         * Gets ith "DelayedOnsetStudy" element
         */
        DelayedOnsetStudy getDelayedOnsetStudyArray(int i);

        /**
         * Returns number of "DelayedOnsetStudy" element
         */
        int sizeOfDelayedOnsetStudyArray();

        /**
         * Sets array of all "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray(DelayedOnsetStudy[] delayedOnsetStudyArray);

        /**
         * Sets ith "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray(int i, DelayedOnsetStudy delayedOnsetStudy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedOnsetStudy" element
         */
        DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedOnsetStudy" element
         */
        DelayedOnsetStudy addNewDelayedOnsetStudy();

        /**
         * Removes the ith "DelayedOnsetStudy" element
         */
        void removeDelayedOnsetStudy(int i);

        /**
         * Gets the "HumanSubjectStudyAttachment" element
         */
        HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

        /**
         * True if has "HumanSubjectStudyAttachment" element
         */
        boolean isSetHumanSubjectStudyAttachment();

        /**
         * Sets the "HumanSubjectStudyAttachment" element
         */
        void setHumanSubjectStudyAttachment(HumanSubjectStudyAttachment humanSubjectStudyAttachment);

        /**
         * Appends and returns a new empty "HumanSubjectStudyAttachment" element
         */
        HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

        /**
         * Unsets the "HumanSubjectStudyAttachment" element
         */
        void unsetHumanSubjectStudyAttachment();

        /**
         * Gets the "applId" element
         */
        java.lang.String getApplId();

        /**
         * Gets (as xml) the "applId" element
         */
        gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId xgetApplId();

        /**
         * True if has "applId" element
         */
        boolean isSetApplId();

        /**
         * Sets the "applId" element
         */
        void setApplId(java.lang.String applId);

        /**
         * Sets (as xml) the "applId" element
         */
        void xsetApplId(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId applId);

        /**
         * Unsets the "applId" element
         */
        void unsetApplId();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExemptionNumbers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exemptionnumbers7accelemtype");

            /**
             * Gets array of all "ExemptionNumber" elements
             */
            ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Gets ith "ExemptionNumber" element
             */
            ExemptionNumber.Enum getExemptionNumberArray(int i);

            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            ExemptionNumber xgetExemptionNumberArray(int i);

            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();

            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            ExemptionNumber insertNewExemptionNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);

            /**
             * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExemptionNumber extends XmlString {
                /**
                 * A reference to the schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExemptionNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exemptionnumber7a8aelemtype");

                /**
                 * These constants are looked up through Enum.forString, so each literal must match
                 * an entry in Enum.table exactly, case included. A mismatch leaves the constant
                 * null, and nothing reports it until first use.
                 */
                public static final Enum E_1 = Enum.forString("E1");
                public static final Enum E_2 = Enum.forString("E2");
                public static final Enum E_3 = Enum.forString("E3");
                public static final Enum E_4 = Enum.forString("E4");
                public static final Enum E_5 = Enum.forString("E5");
                public static final Enum E_6 = Enum.forString("E6");
                public static final Enum E_7 = Enum.forString("E7");
                public static final Enum E_8 = Enum.forString("E8");

                /**
                 * These mirror the package-private Enum.INT_E_* values so switch statements
                 * outside this package can use them; each must stay equal to its Enum counterpart.
                 */
                public static final int INT_E_1 = Enum.INT_E_1;
                public static final int INT_E_2 = Enum.INT_E_2;
                public static final int INT_E_3 = Enum.INT_E_3;
                public static final int INT_E_4 = Enum.INT_E_4;
                public static final int INT_E_5 = Enum.INT_E_5;
                public static final int INT_E_6 = Enum.INT_E_6;
                public static final int INT_E_7 = Enum.INT_E_7;
                public static final int INT_E_8 = Enum.INT_E_8;

                /**
                 * This returns the enumeration as the library base type; callers cast it to
                 * ExemptionNumber.Enum, or compare it with == against E_1..E_8.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase; the value must be one of this type's
                 * Enum constants for the element to stay valid against the schema.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // This returns null for a string outside E1..E8, including a case variant
                        // such as "e1", so callers must check before dereferencing.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // This returns null for an int outside 1..8, for example 0 or 9.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the only instances are the eight built in the
                     * table, and == equality stays valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These ints are what intValue() returns and what forInt and readResolve look
                     * up. They run 1 through 8 in step with E1 through E8, so changing one breaks
                     * switch code and the restoring of serialized values.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;

                    /**
                     * The table is the only place the string and int values are tied together, so
                     * forString and forInt can only find what is listed here. Adding a value means
                     * a new INT_ constant, a new table entry, and matching E_ and INT_E_ constants
                     * on ExemptionNumber.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("E1", INT_E_1), new Enum("E2", INT_E_2), new Enum("E3", INT_E_3),
                                    new Enum("E4", INT_E_4), new Enum("E5", INT_E_5), new Enum("E6", INT_E_6),
                                    new Enum("E7", INT_E_7), new Enum("E8", INT_E_8), });
                    /**
                     * This stays fixed so serialized values remain readable while the class shape
                     * is unchanged. readResolve relies on the int code, not on object identity,
                     * surviving the round trip.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise make a second Enum object with the same
                     * value, and == comparisons against the constants would then fail; mapping
                     * back through forInt(intValue()) returns the canonical singleton from the
                     * table instead.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newValue(
                            java.lang.Object obj) {
                        // The object is converted to this restricted string type; an input that
                        // cannot be converted, or is not one of E1..E8, may fail at conversion or
                        // at validation.
                        return (ExemptionNumber) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newInstance() {
                        // This uses the context type loader, so the schema type system must be
                        // visible on the thread's context class loader, or creation fails.
                        return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ExemptionNumber.type, null);
                    }

                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ExemptionNumber.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached ExemptionNumbers fragment with no ExemptionNumber
                 * entries, so sizeOfExemptionNumberArray starts at 0.
                 */
                public static ExemptionNumbers newInstance() {
                    return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ExemptionNumbers.type, null);
                }

                public static ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            ExemptionNumbers.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Explanation(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface Explanation extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Explanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "explanation9464elemtype");

            /**
             * Gets the "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

            /**
             * Sets the "attFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

            /**
             * Appends and returns a new empty "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached Explanation with no attFile; getAttFile returns nothing
                 * until setAttFile or addNewAttFile is called.
                 */
                public static Explanation newInstance() {
                    return (Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Explanation.type, null);
                }

                public static Explanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Explanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            Explanation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRequestedInformation(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface OtherRequestedInformation extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherRequestedInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "otherrequestedinformationfe0felemtype");

            /**
             * Gets the "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

            /**
             * Sets the "attFile" element
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

            /**
             * Appends and returns a new empty "attFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached fragment with no attFile set; fill it before attaching
                 * it to a form that is to validate.
                 */
                public static OtherRequestedInformation newInstance() {
                    return (OtherRequestedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OtherRequestedInformation.type, null);
                }

                public static OtherRequestedInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherRequestedInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            OtherRequestedInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectATT(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface HumanSubjectATT extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HumanSubjectATT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "humansubjectatta7bbelemtype");

            /**
             * Gets the "ATT" element
             */
            java.lang.String getATT();

            /**
             * Gets (as xml) the "ATT" element
             */
            gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT xgetATT();

            /**
             * Sets the "ATT" element
             */
            void setATT(java.lang.String att);

            /**
             * Sets (as xml) the "ATT" element
             */
            void xsetATT(gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT att);

            /**
             * An XML ATT(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ATT extends XmlString {
                /**
                 * A reference to the schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ATT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("att36aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newValue(
                            java.lang.Object obj) {
                        // This converts the object to the ATT string restriction; a value outside
                        // the schema's facets shows up as a failure at validation, not as a
                        // compile error.
                        return (ATT) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newInstance() {
                        return (ATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT.type, null);
                    }

                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ATT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached HumanSubjectATT whose ATT element is not yet filled in.
                 */
                public static HumanSubjectATT newInstance() {
                    return (HumanSubjectATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjectATT.type, null);
                }

                public static HumanSubjectATT newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HumanSubjectATT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HumanSubjectATT.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DelayedOnsetStudy(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface DelayedOnsetStudy extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelayedOnsetStudy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("delayedonsetstudyc6f5elemtype");

            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();

            /**
             * Gets (as xml) the "StudyTitle" element
             */
            StudyTitle xgetStudyTitle();

            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);

            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(StudyTitle studyTitle);

            /**
             * Gets the "AnticipatedClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnticipatedClinicalTrial();

            /**
             * Gets (as xml) the "AnticipatedClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnticipatedClinicalTrial();

            /**
             * True if has "AnticipatedClinicalTrial" element
             */
            boolean isSetAnticipatedClinicalTrial();

            /**
             * Sets the "AnticipatedClinicalTrial" element
             */
            void setAnticipatedClinicalTrial(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anticipatedClinicalTrial);

            /**
             * Sets (as xml) the "AnticipatedClinicalTrial" element
             */
            void xsetAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anticipatedClinicalTrial);

            /**
             * Unsets the "AnticipatedClinicalTrial" element
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Gets the "Justification" element
             */
            Justification getJustification();

            /**
             * Sets the "Justification" element
             */
            void setJustification(Justification justification);

            /**
             * Appends and returns a new empty "Justification" element
             */
            Justification addNewJustification();

            /**
             * An XML StudyTitle(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface StudyTitle extends XmlString {
                /**
                 * A reference to the schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        StudyTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studytitle640aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newValue(
                            java.lang.Object obj) {
                        // This converts the object to the StudyTitle restriction; the schema
                        // constraints apply at validation, not here.
                        return (StudyTitle) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newInstance() {
                        return (StudyTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                StudyTitle.type, null);
                    }

                    public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (StudyTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                StudyTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Justification(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
             *
             * This is a complex type.
             */
            public interface Justification extends XmlObject {
                /**
                 * A reference to the schema type for this XML type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Justification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "justification2a77elemtype");

                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached Justification with no attFile yet.
                     */
                    public static Justification newInstance() {
                        return (Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Justification.type, null);
                    }

                    public static Justification newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Justification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Justification.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached DelayedOnsetStudy; StudyTitle and Justification are both
                 * unset until filled.
                 */
                public static DelayedOnsetStudy newInstance() {
                    return (DelayedOnsetStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            DelayedOnsetStudy.type, null);
                }

                public static DelayedOnsetStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DelayedOnsetStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            DelayedOnsetStudy.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectStudyAttachment(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface HumanSubjectStudyAttachment extends XmlObject {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HumanSubjectStudyAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "humansubjectstudyattachment5e70elemtype");

            /**
             * Gets array of all "HumanSubjectStudy" elements
             */
            HumanSubjectStudyDocument.HumanSubjectStudy[] getHumanSubjectStudyArray();

            /**
             * Gets ith "HumanSubjectStudy" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudyArray(int i);

            /**
             * Returns number of "HumanSubjectStudy" element
             */
            int sizeOfHumanSubjectStudyArray();

            /**
             * Sets array of all "HumanSubjectStudy" element
             */
            void setHumanSubjectStudyArray(HumanSubjectStudyDocument.HumanSubjectStudy[] humanSubjectStudyArray);

            /**
             * Sets ith "HumanSubjectStudy" element
             */
            void setHumanSubjectStudyArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectStudy" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy insertNewHumanSubjectStudy(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "HumanSubjectStudy" element
             */
            HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();

            /**
             * Removes the ith "HumanSubjectStudy" element
             */
            void removeHumanSubjectStudy(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a detached attachment holder with zero HumanSubjectStudy entries.
                 */
                public static HumanSubjectStudyAttachment newInstance() {
                    return (HumanSubjectStudyAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HumanSubjectStudyAttachment.type, null);
                }

                public static HumanSubjectStudyAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HumanSubjectStudyAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HumanSubjectStudyAttachment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML applId(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplId extends XmlString {
            /**
             * A reference to the schema type for this XML type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applid5fceelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newValue(
                        java.lang.Object obj) {
                    // This converts the object to the ApplId string restriction; the constraints
                    // are checked only on validation.
                    return (ApplId) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newInstance() {
                    return (ApplId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplId.type, null);
                }

                public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ApplId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplId.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached PHSHumanSubjectsAndClinicalTrialsInfo with every element and
             * the formVersion attribute unset, so the form is not valid against the schema until
             * they are filled.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo newInstance() {
                return (PHSHumanSubjectsAndClinicalTrialsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PHSHumanSubjectsAndClinicalTrialsInfo.type, null);
            }

            public static PHSHumanSubjectsAndClinicalTrialsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHSHumanSubjectsAndClinicalTrialsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PHSHumanSubjectsAndClinicalTrialsInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no root element; call
         * addNewPHSHumanSubjectsAndClinicalTrialsInfo before filling in fields.
         */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance() {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to this document type. Input whose root element is not
            // PHS_HumanSubjectsAndClinicalTrialsInfo in the form namespace raises XmlException
            // rather than returning a partial object.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully into a new document. IOException covers read failures, and
            // XmlException covers malformed XML or a wrong root element.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access errors come back as
            // IOException.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end, and the caller keeps ownership and must close it.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed, and the caller remains responsible for closing it.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Streams the xml in the reader into an xml object.
         */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader must sit on or
            // before this document's root element.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node must be a document or element whose root matches this type; otherwise
            // XmlException is thrown.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Streams the xml in the xmlInputStream into an xml object.
         */
        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface; stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10.PHSHumanSubjectsAndClinicalTrialsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Validates the xml inside the xmlInputStream with the built-in
         * type for this class.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this document type while they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder; every method here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.humanSubjectStudy20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one humanSubjectStudy20 element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface HumanSubjectStudy20Document extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first used. It is looked up in the
     * type system registered under this name for the interface's own class loader. If those schema
     * resources are not visible to that loader, initialization fails and every factory and parse
     * method in this file becomes unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20338edoctype");

    /**
     * Gets the "humanSubjectStudy20" element
     */
    public HumanSubjectStudy20Document.HumanSubjectStudy20 getHumanSubjectStudy20();

    /**
     * Sets the "humanSubjectStudy20" element
     */
    public void setHumanSubjectStudy20(HumanSubjectStudy20Document.HumanSubjectStudy20 humanSubjectStudy20);

    /**
     * Appends and returns a new empty "humanSubjectStudy20" element
     */
    public HumanSubjectStudy20Document.HumanSubjectStudy20 addNewHumanSubjectStudy20();

    /**
     * An XML humanSubjectStudy20.
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy20 extends XmlObject {

        /**
         * This handle names the anonymous element type of the root element, which is distinct from
         * the document type above. Factory methods on this interface create a bare element rather
         * than a whole document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy205914elemtype");

        /**
         * Gets the "StudyId" element
         */
        public String getStudyId();

        /**
         * Gets (as xml) the "StudyId" element
         */
        public HumanSubjectStudy20140DataType xgetStudyId();

        /**
         * True if has "StudyId" element
         */
        public boolean isSetStudyId();

        /**
         * Sets the "StudyId" element
         */
        public void setStudyId(String studyId);

        /**
         * Sets (as xml) the "StudyId" element
         */
        public void xsetStudyId(HumanSubjectStudy20140DataType studyId);

        /**
         * Unsets the "StudyId" element
         */
        public void unsetStudyId();

        /**
         * Gets the "StudyTitle" element
         */
        public String getStudyTitle();

        /**
         * Gets (as xml) the "StudyTitle" element
         */
        public HumanSubjectStudy201600DataType xgetStudyTitle();

        /**
         * Sets the "StudyTitle" element
         */
        public void setStudyTitle(String studyTitle);

        /**
         * Sets (as xml) the "StudyTitle" element
         */
        public void xsetStudyTitle(HumanSubjectStudy201600DataType studyTitle);

        /**
         * Gets the "ExemptFedReg" element
         */
        public YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        public YesNoDataType xgetExemptFedReg();

        /**
         * Sets the "ExemptFedReg" element
         */
        public void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        public void xsetExemptFedReg(YesNoDataType exemptFedReg);

        /**
         * Gets the "ExemptionNumbers" element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers getExemptionNumbers();

        /**
         * True if has "ExemptionNumbers" element
         */
        public boolean isSetExemptionNumbers();

        /**
         * Sets the "ExemptionNumbers" element
         */
        public void setExemptionNumbers(HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers exemptionNumbers);

        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets the "ExemptionNumbers" element
         */
        public void unsetExemptionNumbers();

        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();

        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        public void setClinicalTrialQuestionnaire(HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);

        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();

        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        public String getClinicalTrialsIdentifier();

        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        public HumanSubjectStudy20111DataType xgetClinicalTrialsIdentifier();

        /**
         * True if has "ClinicalTrialsIdentifier" element
         */
        public boolean isSetClinicalTrialsIdentifier();

        /**
         * Sets the "ClinicalTrialsIdentifier" element
         */
        public void setClinicalTrialsIdentifier(String clinicalTrialsIdentifier);

        /**
         * Sets (as xml) the "ClinicalTrialsIdentifier" element
         */
        public void xsetClinicalTrialsIdentifier(HumanSubjectStudy20111DataType clinicalTrialsIdentifier);

        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        public void unsetClinicalTrialsIdentifier();

        /**
         * The Human Subject Study's associated Study Population Characteristics.
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics getStudyPopulationCharacteristics();

        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        public boolean isSetStudyPopulationCharacteristics();

        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        public void setStudyPopulationCharacteristics(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics studyPopulationCharacteristics);

        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics"
         * element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();

        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        public void unsetStudyPopulationCharacteristics();

        /**
         * The Human Subject Study's associated Protection and Monitoring Plans.
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans getProtectionMonitoringPlans();

        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        public boolean isSetProtectionMonitoringPlans();

        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        public void setProtectionMonitoringPlans(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans protectionMonitoringPlans);

        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans"
         * element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();

        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        public void unsetProtectionMonitoringPlans();

        /**
         * The Human Subject Study's associated Protocol Synopsis.
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis getProtocolSynopsis();

        /**
         * True if has "ProtocolSynopsis" element
         */
        public boolean isSetProtocolSynopsis();

        /**
         * Sets the "ProtocolSynopsis" element
         */
        public void setProtocolSynopsis(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis protocolSynopsis);

        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis addNewProtocolSynopsis();

        /**
         * Unsets the "ProtocolSynopsis" element
         */
        public void unsetProtocolSynopsis();

        /**
         * Gets the "OtherClinicalTrialAttachment" element
         */
        public AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();

        /**
         * True if has "OtherClinicalTrialAttachment" element
         */
        public boolean isSetOtherClinicalTrialAttachment();

        /**
         * Sets the "OtherClinicalTrialAttachment" element
         */
        public void setOtherClinicalTrialAttachment(AttachmentGroupMin0Max100DataType otherClinicalTrialAttachment);

        /**
         * Appends and returns a new empty "OtherClinicalTrialAttachment"
         * element
         */
        public AttachmentGroupMin0Max100DataType addNewOtherClinicalTrialAttachment();

        /**
         * Unsets the "OtherClinicalTrialAttachment" element
         */
        public void unsetOtherClinicalTrialAttachment();

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject {

            /**
             * Resolved from the same type system as the document. The container holds a repeatable
             * list of exemption codes; an empty container and an absent container (see
             * isSetExemptionNumbers) are different states.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exemptionnumbers6eb7elemtype");

            /**
             * Gets array of all "ExemptionNumber" elements
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Gets ith "ExemptionNumber" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

            /**
             * Returns number of "ExemptionNumber" element
             */
            public int sizeOfExemptionNumberArray();

            /**
             * Sets array of all "ExemptionNumber" element
             */
            public void setExemptionNumberArray(HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

            /**
             * Sets ith "ExemptionNumber" element
             */
            public void setExemptionNumberArray(int i, HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            public void xsetExemptionNumberArray(HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            public void xsetExemptionNumberArray(int i, HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber exemptionNumber);

            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            public void insertExemptionNumber(int i, HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            public void addExemptionNumber(HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the ith "ExemptionNumber" element
             */
            public void removeExemptionNumber(int i);

            /**
             * An XML ExemptionNumber.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ExemptionNumber extends XmlString {

                /**
                 * A string-restricted type. Only the eight strings registered in the nested Enum
                 * table are legal values when the document is validated.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exemptionnumber2275elemtype");

                /**
                 * Gets the value of the "ExemptionNumber" element
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of the "ExemptionNumber" element
                 */
                public void set(StringEnumAbstractBase exemptionNumber);

                /**
                 * Resolved through the Enum table when this interface initializes. Its string must
                 * match a table entry exactly, or the constant would be null.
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
                 * Mirrors the Enum's package-private code so that switch statements outside this
                 * package can use it. The value is 1 and must equal INT_E_1 in the Enum.
                 */
                public static final int INT_E_1 = ExemptionNumber.Enum.INT_E_1;

                public static final int INT_E_2 = ExemptionNumber.Enum.INT_E_2;

                public static final int INT_E_3 = ExemptionNumber.Enum.INT_E_3;

                public static final int INT_E_4 = ExemptionNumber.Enum.INT_E_4;

                public static final int INT_E_5 = ExemptionNumber.Enum.INT_E_5;

                public static final int INT_E_6 = ExemptionNumber.Enum.INT_E_6;

                public static final int INT_E_7 = ExemptionNumber.Enum.INT_E_7;

                /**
                 * Mirror of the highest code, 8. Every INT_ constant here must be kept equal to
                 * its counterpart in the Enum.
                 */
                public static final int INT_E_8 = ExemptionNumber.Enum.INT_E_8;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document$HumanSubjectStudy20$ExemptionNumbers$ExemptionNumber.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Looks the text up in the shared table below. Matching is on the exact
                        // string, so "e1" or " E1" finds nothing and the call returns null rather
                        // than throwing; callers must check for null before using the result.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks the number up in the same table. Only 1 through 8 are registered,
                        // so 0, negative numbers and anything above 8 return null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private so that the eight entries built in the table are the only instances
                     * that can exist. That is what lets callers compare values with == instead of
                     * equals.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps both the string and the int. toString() and
                        // intValue() later return exactly what is passed here.
                        super(s, i);
                    }

                    /**
                     * These numbers start at 1, not 0, and must stay in step with the table
                     * entries below. A switch on intValue() depends on them, and so does
                     * readResolve.
                     */
                    static final int INT_E_1 = 1;

                    static final int INT_E_2 = 2;

                    static final int INT_E_3 = 3;

                    static final int INT_E_4 = 4;

                    static final int INT_E_5 = 5;

                    static final int INT_E_6 = 6;

                    static final int INT_E_7 = 7;

                    /**
                     * This is the highest registered code. Adding a new exemption value needs a
                     * new constant here, a new table entry, and a matching public constant and
                     * INT_ mirror in the enclosing interface.
                     */
                    static final int INT_E_8 = 8;

                    /**
                     * This is the single registry behind forString and forInt. Each entry pairs a
                     * schema string with its int code; a duplicate string or int would make one of
                     * the two lookups ambiguous. The public constants E_1..E_8 are resolved
                     * through this table, so it must hold every value they name, or those
                     * constants would be null.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * Pins the serialized form so that instances written by one build can still be
                     * read by another build of this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a fresh object that is equal but not
                     * identical, which breaks == comparisons. Mapping back through forInt returns
                     * the canonical table entry instead. If the stored int is no longer in the
                     * table, the result is null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a standalone value of this restricted string type from an arbitrary
                     * object. The object is converted by the schema type, not by this method, so
                     * what is accepted depends on that conversion.
                     */
                    public static ExemptionNumber newValue(Object obj) {
                        return (ExemptionNumber)ExemptionNumber.type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached instance using the context type loader and
                     * default options.
                     */
                    public static ExemptionNumber newInstance() {
                        return (ExemptionNumber)XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options control how the instance
                     * is created. Passing null is equivalent to the no-argument form.
                     */
                    public static ExemptionNumber newInstance(XmlOptions options) {
                        return (ExemptionNumber)XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
                    }

                    /**
                     * The factory holds only static methods; the private constructor stops anyone
                     * from creating it.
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
                 * Creates a detached exemption-number container with no entries.
                 * sizeOfExemptionNumberArray() reports 0 until values are added.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers newInstance() {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.type, null);
                }

                /**
                 * Options-aware variant; null options behave as the default form above.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers newInstance(XmlOptions options) {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicalTrialQuestionnaire.
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends XmlObject {

            /**
             * The questionnaire's four yes/no answers have no isSet or unset methods. They are
             * required members of this type, so a document is only complete when all four are
             * present.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicaltrialquestionnaireb338elemtype");

            /**
             * Gets the "HumanSubjectsIndicator" element
             */
            public YesNoDataType.Enum getHumanSubjectsIndicator();

            /**
             * Gets (as xml) the "HumanSubjectsIndicator" element
             */
            public YesNoDataType xgetHumanSubjectsIndicator();

            /**
             * Sets the "HumanSubjectsIndicator" element
             */
            public void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

            /**
             * Sets (as xml) the "HumanSubjectsIndicator" element
             */
            public void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

            /**
             * Gets the "InterventionAssigned" element
             */
            public YesNoDataType.Enum getInterventionAssigned();

            /**
             * Gets (as xml) the "InterventionAssigned" element
             */
            public YesNoDataType xgetInterventionAssigned();

            /**
             * Sets the "InterventionAssigned" element
             */
            public void setInterventionAssigned(YesNoDataType.Enum interventionAssigned);

            /**
             * Sets (as xml) the "InterventionAssigned" element
             */
            public void xsetInterventionAssigned(YesNoDataType interventionAssigned);

            /**
             * Gets the "EvaluateIntervention" element
             */
            public YesNoDataType.Enum getEvaluateIntervention();

            /**
             * Gets (as xml) the "EvaluateIntervention" element
             */
            public YesNoDataType xgetEvaluateIntervention();

            /**
             * Sets the "EvaluateIntervention" element
             */
            public void setEvaluateIntervention(YesNoDataType.Enum evaluateIntervention);

            /**
             * Sets (as xml) the "EvaluateIntervention" element
             */
            public void xsetEvaluateIntervention(YesNoDataType evaluateIntervention);

            /**
             * Gets the "HealthRelatedOutcome" element
             */
            public YesNoDataType.Enum getHealthRelatedOutcome();

            /**
             * Gets (as xml) the "HealthRelatedOutcome" element
             */
            public YesNoDataType xgetHealthRelatedOutcome();

            /**
             * Sets the "HealthRelatedOutcome" element
             */
            public void setHealthRelatedOutcome(YesNoDataType.Enum healthRelatedOutcome);

            /**
             * Sets (as xml) the "HealthRelatedOutcome" element
             */
            public void xsetHealthRelatedOutcome(YesNoDataType healthRelatedOutcome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty questionnaire. None of the required answers is filled in yet,
                 * so the result will not validate until they are set.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire newInstance() {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire.type, null);
                }

                /**
                 * Options-aware variant of the empty-questionnaire factory.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire newInstance(XmlOptions options) {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StudyPopulationCharacteristics.
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends XmlObject {

            /**
             * Holds the population data. All of its children are optional except StudyConditions,
             * which is a repeatable string list.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studypopulationcharacteristics7eb6elemtype");

            /**
             * Gets array of all "StudyConditions" elements
             */
            public String[] getStudyConditionsArray();

            /**
             * Gets ith "StudyConditions" element
             */
            public String getStudyConditionsArray(int i);

            /**
             * Gets (as xml) array of all "StudyConditions" elements
             */
            public HumanSubjectStudy201255DataType[] xgetStudyConditionsArray();

            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            public HumanSubjectStudy201255DataType xgetStudyConditionsArray(int i);

            /**
             * Returns number of "StudyConditions" element
             */
            public int sizeOfStudyConditionsArray();

            /**
             * Sets array of all "StudyConditions" element
             */
            public void setStudyConditionsArray(String[] studyConditionsArray);

            /**
             * Sets ith "StudyConditions" element
             */
            public void setStudyConditionsArray(int i, String studyConditions);

            /**
             * Sets (as xml) array of all "StudyConditions" element
             */
            public void xsetStudyConditionsArray(HumanSubjectStudy201255DataType[] studyConditionsArray);

            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            public void xsetStudyConditionsArray(int i, HumanSubjectStudy201255DataType studyConditions);

            /**
             * Inserts the value as the ith "StudyConditions" element
             */
            public void insertStudyConditions(int i, String studyConditions);

            /**
             * Appends the value as the last "StudyConditions" element
             */
            public void addStudyConditions(String studyConditions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StudyConditions" element
             */
            public HumanSubjectStudy201255DataType insertNewStudyConditions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            public HumanSubjectStudy201255DataType addNewStudyConditions();

            /**
             * Removes the ith "StudyConditions" element
             */
            public void removeStudyConditions(int i);

            /**
             * Gets the "EligibilityCriteria" element
             */
            public String getEligibilityCriteria();

            /**
             * Gets (as xml) the "EligibilityCriteria" element
             */
            public HumanSubjectStudy20115000DataType xgetEligibilityCriteria();

            /**
             * True if has "EligibilityCriteria" element
             */
            public boolean isSetEligibilityCriteria();

            /**
             * Sets the "EligibilityCriteria" element
             */
            public void setEligibilityCriteria(String eligibilityCriteria);

            /**
             * Sets (as xml) the "EligibilityCriteria" element
             */
            public void xsetEligibilityCriteria(HumanSubjectStudy20115000DataType eligibilityCriteria);

            /**
             * Unsets the "EligibilityCriteria" element
             */
            public void unsetEligibilityCriteria();

            /**
             * Gets the "AgeLimits" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits getAgeLimits();

            /**
             * True if has "AgeLimits" element
             */
            public boolean isSetAgeLimits();

            /**
             * Sets the "AgeLimits" element
             */
            public void setAgeLimits(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits ageLimits);

            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();

            /**
             * Unsets the "AgeLimits" element
             */
            public void unsetAgeLimits();

            /**
             * Gets the "InclusionOfIndividualsAcrossLifespan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan getInclusionOfIndividualsAcrossLifespan();

            /**
             * True if has "InclusionOfIndividualsAcrossLifespan" element
             */
            public boolean isSetInclusionOfIndividualsAcrossLifespan();

            /**
             * Sets the "InclusionOfIndividualsAcrossLifespan" element
             */
            public void setInclusionOfIndividualsAcrossLifespan(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan inclusionOfIndividualsAcrossLifespan);

            /**
             * Appends and returns a new empty
             * "InclusionOfIndividualsAcrossLifespan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan addNewInclusionOfIndividualsAcrossLifespan();

            /**
             * Unsets the "InclusionOfIndividualsAcrossLifespan" element
             */
            public void unsetInclusionOfIndividualsAcrossLifespan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            public boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            public void setInclusionOfWomenAndMinorities(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty
             * "InclusionOfWomenAndMinorities" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            public void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();

            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            public boolean isSetRecruitmentAndRetentionPlan();

            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            public void setRecruitmentAndRetentionPlan(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan"
             * element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();

            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            public void unsetRecruitmentAndRetentionPlan();

            /**
             * Gets the "RecruitmentStatus" element
             */
            public HumanSubjectStudy20RecruitmentStatusDataType.Enum getRecruitmentStatus();

            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            public HumanSubjectStudy20RecruitmentStatusDataType xgetRecruitmentStatus();

            /**
             * True if has "RecruitmentStatus" element
             */
            public boolean isSetRecruitmentStatus();

            /**
             * Sets the "RecruitmentStatus" element
             */
            public void setRecruitmentStatus(HumanSubjectStudy20RecruitmentStatusDataType.Enum recruitmentStatus);

            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            public void xsetRecruitmentStatus(HumanSubjectStudy20RecruitmentStatusDataType recruitmentStatus);

            /**
             * Unsets the "RecruitmentStatus" element
             */
            public void unsetRecruitmentStatus();

            /**
             * Gets the "StudyTimeline" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();

            /**
             * True if has "StudyTimeline" element
             */
            public boolean isSetStudyTimeline();

            /**
             * Sets the "StudyTimeline" element
             */
            public void setStudyTimeline(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline studyTimeline);

            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();

            /**
             * Unsets the "StudyTimeline" element
             */
            public void unsetStudyTimeline();

            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();

            /**
             * True if has "FirstSubjectEnrollment" element
             */
            public boolean isSetFirstSubjectEnrollment();

            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            public void setFirstSubjectEnrollment(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);

            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();

            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            public void unsetFirstSubjectEnrollment();

            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();

            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);

            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            public int sizeOfInclusionEnrollmentReportArray();

            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReportArray(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);

            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReportArray(int i, HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            public void removeInclusionEnrollmentReport(int i);

            /**
             * An XML AgeLimits.
             *
             * This is a complex type.
             */
            public interface AgeLimits extends XmlObject {

                /**
                 * Both bounds are optional and unset independently. A document may carry only a
                 * minimum, only a maximum, or an empty AgeLimits element.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agelimitsef39elemtype");

                /**
                 * Gets the "MinimumAge" element
                 */
                public HumanSubjectStudy20AgeDataType getMinimumAge();

                /**
                 * True if has "MinimumAge" element
                 */
                public boolean isSetMinimumAge();

                /**
                 * Sets the "MinimumAge" element
                 */
                public void setMinimumAge(HumanSubjectStudy20AgeDataType minimumAge);

                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                public HumanSubjectStudy20AgeDataType addNewMinimumAge();

                /**
                 * Unsets the "MinimumAge" element
                 */
                public void unsetMinimumAge();

                /**
                 * Gets the "MaximumAge" element
                 */
                public HumanSubjectStudy20AgeDataType getMaximumAge();

                /**
                 * True if has "MaximumAge" element
                 */
                public boolean isSetMaximumAge();

                /**
                 * Sets the "MaximumAge" element
                 */
                public void setMaximumAge(HumanSubjectStudy20AgeDataType maximumAge);

                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                public HumanSubjectStudy20AgeDataType addNewMaximumAge();

                /**
                 * Unsets the "MaximumAge" element
                 */
                public void unsetMaximumAge();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an AgeLimits with neither bound set.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits.type, null);
                    }

                    /**
                     * Options-aware variant of the AgeLimits factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfIndividualsAcrossLifespan.
             *
             * This is a complex type.
             */
            public interface InclusionOfIndividualsAcrossLifespan extends XmlObject {

                /**
                 * Wraps exactly one attachment. Its AttFile accessor has no isSet or unset, so the
                 * file is a required child of this wrapper.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfIndividualsAcrossLifespan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofindividualsacrosslifespan361eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper without its required file. Call addNewAttFile or
                     * setAttFile before the document is validated.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {

                /**
                 * Same single-required-attachment shape as the lifespan wrapper above.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionofwomenandminorities30c5elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RecruitmentAndRetentionPlan.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends XmlObject {

                /**
                 * Same single-required-attachment shape as the other plan wrappers.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("recruitmentandretentionplan358eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StudyTimeline.
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends XmlObject {

                /**
                 * Same single-required-attachment shape as the other plan wrappers.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studytimeline0eacelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FirstSubjectEnrollment.
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends XmlObject {

                /**
                 * Pairs a required date with a required anticipatedActual attribute. The attribute
                 * records whether the date is planned or actual, so setting only one of the two
                 * leaves the element incomplete.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("firstsubjectenrollmentc6f2elemtype");

                /**
                 * Gets the "EnrollmentDate" element
                 */
                public Calendar getEnrollmentDate();

                /**
                 * Gets (as xml) the "EnrollmentDate" element
                 */
                public XmlDate xgetEnrollmentDate();

                /**
                 * Sets the "EnrollmentDate" element
                 */
                public void setEnrollmentDate(Calendar enrollmentDate);

                /**
                 * Sets (as xml) the "EnrollmentDate" element
                 */
                public void xsetEnrollmentDate(XmlDate enrollmentDate);

                /**
                 * Gets the "anticipatedActual" attribute
                 */
                public HumanSubjectStudy20AnticipatedActualDataType.Enum getAnticipatedActual();

                /**
                 * Gets (as xml) the "anticipatedActual" attribute
                 */
                public HumanSubjectStudy20AnticipatedActualDataType xgetAnticipatedActual();

                /**
                 * Sets the "anticipatedActual" attribute
                 */
                public void setAnticipatedActual(HumanSubjectStudy20AnticipatedActualDataType.Enum anticipatedActual);

                /**
                 * Sets (as xml) the "anticipatedActual" attribute
                 */
                public void xsetAnticipatedActual(HumanSubjectStudy20AnticipatedActualDataType anticipatedActual);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an enrollment entry with neither the date nor the attribute set.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment.type, null);
                    }

                    /**
                     * Options-aware variant of the enrollment-entry factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {

                /**
                 * One enrollment report. Its title, dataset flag and location type are required;
                 * the id, countries, locations, comments and both count blocks are optional.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("inclusionenrollmentreport2f96elemtype");

                /**
                 * Gets the "IERId" element
                 */
                public String getIERId();

                /**
                 * Gets (as xml) the "IERId" element
                 */
                public HumanSubjectStudy20140DataType xgetIERId();

                /**
                 * True if has "IERId" element
                 */
                public boolean isSetIERId();

                /**
                 * Sets the "IERId" element
                 */
                public void setIERId(String ierId);

                /**
                 * Sets (as xml) the "IERId" element
                 */
                public void xsetIERId(HumanSubjectStudy20140DataType ierId);

                /**
                 * Unsets the "IERId" element
                 */
                public void unsetIERId();

                /**
                 * Gets the "InclusionEnrollmentReportTitle" element
                 */
                public String getInclusionEnrollmentReportTitle();

                /**
                 * Gets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                public HumanSubjectStudy201600DataType xgetInclusionEnrollmentReportTitle();

                /**
                 * Sets the "InclusionEnrollmentReportTitle" element
                 */
                public void setInclusionEnrollmentReportTitle(String inclusionEnrollmentReportTitle);

                /**
                 * Sets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                public void xsetInclusionEnrollmentReportTitle(HumanSubjectStudy201600DataType inclusionEnrollmentReportTitle);

                /**
                 * Gets the "ExistingDatasetOrResource" element
                 */
                public YesNoDataType.Enum getExistingDatasetOrResource();

                /**
                 * Gets (as xml) the "ExistingDatasetOrResource" element
                 */
                public YesNoDataType xgetExistingDatasetOrResource();

                /**
                 * Sets the "ExistingDatasetOrResource" element
                 */
                public void setExistingDatasetOrResource(YesNoDataType.Enum existingDatasetOrResource);

                /**
                 * Sets (as xml) the "ExistingDatasetOrResource" element
                 */
                public void xsetExistingDatasetOrResource(YesNoDataType existingDatasetOrResource);

                /**
                 * Gets the "EnrollmentLocationType" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();

                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();

                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                public void setEnrollmentLocationType(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);

                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                public void xsetEnrollmentLocationType(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);

                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                public CountryCodeDataType.Enum[] getEnrollmentCountryArray();

                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                public CountryCodeDataType.Enum getEnrollmentCountryArray(int i);

                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                public CountryCodeDataType[] xgetEnrollmentCountryArray();

                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                public CountryCodeDataType xgetEnrollmentCountryArray(int i);

                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                public int sizeOfEnrollmentCountryArray();

                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                public void setEnrollmentCountryArray(CountryCodeDataType.Enum[] enrollmentCountryArray);

                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                public void setEnrollmentCountryArray(int i, CountryCodeDataType.Enum enrollmentCountry);

                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                public void xsetEnrollmentCountryArray(CountryCodeDataType[] enrollmentCountryArray);

                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                public void xsetEnrollmentCountryArray(int i, CountryCodeDataType enrollmentCountry);

                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                public void insertEnrollmentCountry(int i, CountryCodeDataType.Enum enrollmentCountry);

                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                public void addEnrollmentCountry(CountryCodeDataType.Enum enrollmentCountry);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnrollmentCountry" element
                 */
                public CountryCodeDataType insertNewEnrollmentCountry(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EnrollmentCountry" element
                 */
                public CountryCodeDataType addNewEnrollmentCountry();

                /**
                 * Removes the ith "EnrollmentCountry" element
                 */
                public void removeEnrollmentCountry(int i);

                /**
                 * Gets the "EnrollmentLocations" element
                 */
                public String getEnrollmentLocations();

                /**
                 * Gets (as xml) the "EnrollmentLocations" element
                 */
                public HumanSubjectStudy201255DataType xgetEnrollmentLocations();

                /**
                 * True if has "EnrollmentLocations" element
                 */
                public boolean isSetEnrollmentLocations();

                /**
                 * Sets the "EnrollmentLocations" element
                 */
                public void setEnrollmentLocations(String enrollmentLocations);

                /**
                 * Sets (as xml) the "EnrollmentLocations" element
                 */
                public void xsetEnrollmentLocations(HumanSubjectStudy201255DataType enrollmentLocations);

                /**
                 * Unsets the "EnrollmentLocations" element
                 */
                public void unsetEnrollmentLocations();

                /**
                 * Gets the "Comments" element
                 */
                public String getComments();

                /**
                 * Gets (as xml) the "Comments" element
                 */
                public HumanSubjectStudy201500DataType xgetComments();

                /**
                 * True if has "Comments" element
                 */
                public boolean isSetComments();

                /**
                 * Sets the "Comments" element
                 */
                public void setComments(String comments);

                /**
                 * Sets (as xml) the "Comments" element
                 */
                public void xsetComments(HumanSubjectStudy201500DataType comments);

                /**
                 * Unsets the "Comments" element
                 */
                public void unsetComments();

                /**
                 * Gets the "Planned" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();

                /**
                 * True if has "Planned" element
                 */
                public boolean isSetPlanned();

                /**
                 * Sets the "Planned" element
                 */
                public void setPlanned(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);

                /**
                 * Appends and returns a new empty "Planned" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();

                /**
                 * Unsets the "Planned" element
                 */
                public void unsetPlanned();

                /**
                 * Gets the "Cumulative" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();

                /**
                 * True if has "Cumulative" element
                 */
                public boolean isSetCumulative();

                /**
                 * Sets the "Cumulative" element
                 */
                public void setCumulative(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);

                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();

                /**
                 * Unsets the "Cumulative" element
                 */
                public void unsetCumulative();

                /**
                 * An XML EnrollmentLocationType.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface EnrollmentLocationType extends XmlString {

                    /**
                     * Restricted to the two strings in the nested table below; any other text
                     * fails validation.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("enrollmentlocationtype38c5elemtype");

                    /**
                     * Gets the value of the "EnrollmentLocationType" element
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of the "EnrollmentLocationType" element
                     */
                    public void set(StringEnumAbstractBase enrollmentLocationType);

                    /**
                     * Resolved through the Enum table. The string must match "Domestic" exactly,
                     * including case.
                     */
                    public static final Enum DOMESTIC = Enum.forString("Domestic");

                    public static final Enum FOREIGN = Enum.forString("Foreign");

                    /**
                     * Public mirror of the Enum's code, 1, for use in switch statements outside
                     * the package.
                     */
                    public static final int INT_DOMESTIC = EnrollmentLocationType.Enum.INT_DOMESTIC;

                    public static final int INT_FOREIGN = EnrollmentLocationType.Enum.INT_FOREIGN;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document$HumanSubjectStudy20$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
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
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Exact-match lookup. "domestic" in lower case returns null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 and 2 are registered; any other int returns null.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private so that the two table entries are the only instances, which
                         * keeps == comparison valid.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Must match both the table entry and the public mirror in the enclosing
                         * interface.
                         */
                        static final int INT_DOMESTIC = 1;

                        static final int INT_FOREIGN = 2;

                        /**
                         * Registry for the two location values. A value added here also needs a
                         * public constant and an INT_ mirror in the enclosing interface.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        /**
                         * Fixes the serialized form across builds.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the canonical instance after deserialization so that == still
                         * works. An unknown stored int resolves to null.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Converts an arbitrary object into a value of this restricted type; the
                         * conversion rules belong to the schema type.
                         */
                        public static EnrollmentLocationType newValue(Object obj) {
                            return (EnrollmentLocationType)EnrollmentLocationType.type.newValue(obj);
                        }

                        /**
                         * Creates an empty location-type value.
                         */
                        public static EnrollmentLocationType newInstance() {
                            return (EnrollmentLocationType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentLocationType.type, null);
                        }

                        /**
                         * Options-aware variant of the location-type factory.
                         */
                        public static EnrollmentLocationType newInstance(XmlOptions options) {
                            return (EnrollmentLocationType)XmlBeans.getContextTypeLoader().newInstance(EnrollmentLocationType.type, options);
                        }

                        /**
                         * Static-only factory; it cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Planned.
                 *
                 * This is a complex type.
                 */
                public interface Planned extends XmlObject {

                    /**
                     * Planned counts carry no unknown-ethnicity category, unlike Cumulative below.
                     * Code that handles both count blocks must not assume they have the same
                     * children.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("planned39a6elemtype");

                    /**
                     * Gets the "NotHispanic" element
                     */
                    public HumanSubjectStudy20EthnicCategoryDataType getNotHispanic();

                    /**
                     * True if has "NotHispanic" element
                     */
                    public boolean isSetNotHispanic();

                    /**
                     * Sets the "NotHispanic" element
                     */
                    public void setNotHispanic(HumanSubjectStudy20EthnicCategoryDataType notHispanic);

                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    public HumanSubjectStudy20EthnicCategoryDataType addNewNotHispanic();

                    /**
                     * Unsets the "NotHispanic" element
                     */
                    public void unsetNotHispanic();

                    /**
                     * Gets the "Hispanic" element
                     */
                    public HumanSubjectStudy20EthnicCategoryDataType getHispanic();

                    /**
                     * True if has "Hispanic" element
                     */
                    public boolean isSetHispanic();

                    /**
                     * Sets the "Hispanic" element
                     */
                    public void setHispanic(HumanSubjectStudy20EthnicCategoryDataType hispanic);

                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    public HumanSubjectStudy20EthnicCategoryDataType addNewHispanic();

                    /**
                     * Unsets the "Hispanic" element
                     */
                    public void unsetHispanic();

                    /**
                     * Gets the "Total" element
                     */
                    public HumanSubjectStudy20TotalsDataType getTotal();

                    /**
                     * True if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(HumanSubjectStudy20TotalsDataType total);

                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public HumanSubjectStudy20TotalsDataType addNewTotal();

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates a Planned block with no categories and no total.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.type, null);
                        }

                        /**
                         * Options-aware variant of the Planned factory.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(XmlOptions options) {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Cumulative.
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends XmlObject {

                    /**
                     * Cumulative counts use the C-prefixed category and total types and add
                     * UnknownEthnicity. They are not interchangeable with the Planned types.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulative5405elemtype");

                    /**
                     * Gets the "NotHispanic" element
                     */
                    public HumanSubjectStudy20CEthnicCategoryDataType getNotHispanic();

                    /**
                     * True if has "NotHispanic" element
                     */
                    public boolean isSetNotHispanic();

                    /**
                     * Sets the "NotHispanic" element
                     */
                    public void setNotHispanic(HumanSubjectStudy20CEthnicCategoryDataType notHispanic);

                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    public HumanSubjectStudy20CEthnicCategoryDataType addNewNotHispanic();

                    /**
                     * Unsets the "NotHispanic" element
                     */
                    public void unsetNotHispanic();

                    /**
                     * Gets the "Hispanic" element
                     */
                    public HumanSubjectStudy20CEthnicCategoryDataType getHispanic();

                    /**
                     * True if has "Hispanic" element
                     */
                    public boolean isSetHispanic();

                    /**
                     * Sets the "Hispanic" element
                     */
                    public void setHispanic(HumanSubjectStudy20CEthnicCategoryDataType hispanic);

                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    public HumanSubjectStudy20CEthnicCategoryDataType addNewHispanic();

                    /**
                     * Unsets the "Hispanic" element
                     */
                    public void unsetHispanic();

                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    public HumanSubjectStudy20CEthnicCategoryDataType getUnknownEthnicity();

                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    public boolean isSetUnknownEthnicity();

                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    public void setUnknownEthnicity(HumanSubjectStudy20CEthnicCategoryDataType unknownEthnicity);

                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    public HumanSubjectStudy20CEthnicCategoryDataType addNewUnknownEthnicity();

                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    public void unsetUnknownEthnicity();

                    /**
                     * Gets the "Total" element
                     */
                    public HumanSubjectStudy20CTotalsDataType getTotal();

                    /**
                     * True if has "Total" element
                     */
                    public boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(HumanSubjectStudy20CTotalsDataType total);

                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public HumanSubjectStudy20CTotalsDataType addNewTotal();

                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an empty Cumulative block.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.type, null);
                        }

                        /**
                         * Options-aware variant of the Cumulative factory.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(XmlOptions options) {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative.type, options);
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
                     * Creates an enrollment report with none of its required fields filled in.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.type, null);
                    }

                    /**
                     * Options-aware variant of the report factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.type, options);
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
                 * Creates an empty population block. Only the StudyConditions list has a definite
                 * starting state: it contains zero entries.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics newInstance() {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.type, null);
                }

                /**
                 * Options-aware variant of the population-block factory.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics newInstance(XmlOptions options) {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProtectionMonitoringPlans.
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends XmlObject {

            /**
             * Every child here is optional, including both yes/no answers. Each one can be unset
             * on its own.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("protectionmonitoringplans4b7felemtype");

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            public boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            public void setProtectionOfHumanSubjects(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects"
             * element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            public void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "MultiSiteStudy" element
             */
            public YesNoNotApplicableDataType.Enum getMultiSiteStudy();

            /**
             * Gets (as xml) the "MultiSiteStudy" element
             */
            public YesNoNotApplicableDataType xgetMultiSiteStudy();

            /**
             * True if has "MultiSiteStudy" element
             */
            public boolean isSetMultiSiteStudy();

            /**
             * Sets the "MultiSiteStudy" element
             */
            public void setMultiSiteStudy(YesNoNotApplicableDataType.Enum multiSiteStudy);

            /**
             * Sets (as xml) the "MultiSiteStudy" element
             */
            public void xsetMultiSiteStudy(YesNoNotApplicableDataType multiSiteStudy);

            /**
             * Unsets the "MultiSiteStudy" element
             */
            public void unsetMultiSiteStudy();

            /**
             * Gets the "IRBPlan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan getIRBPlan();

            /**
             * True if has "IRBPlan" element
             */
            public boolean isSetIRBPlan();

            /**
             * Sets the "IRBPlan" element
             */
            public void setIRBPlan(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan irbPlan);

            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();

            /**
             * Unsets the "IRBPlan" element
             */
            public void unsetIRBPlan();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            public boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            public void setDataSafetyMonitoringPlan(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan"
             * element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            public void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "BoardAppointed" element
             */
            public YesNoDataType.Enum getBoardAppointed();

            /**
             * Gets (as xml) the "BoardAppointed" element
             */
            public YesNoDataType xgetBoardAppointed();

            /**
             * True if has "BoardAppointed" element
             */
            public boolean isSetBoardAppointed();

            /**
             * Sets the "BoardAppointed" element
             */
            public void setBoardAppointed(YesNoDataType.Enum boardAppointed);

            /**
             * Sets (as xml) the "BoardAppointed" element
             */
            public void xsetBoardAppointed(YesNoDataType boardAppointed);

            /**
             * Unsets the "BoardAppointed" element
             */
            public void unsetBoardAppointed();

            /**
             * Gets the "StudyTeamStructure" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();

            /**
             * True if has "StudyTeamStructure" element
             */
            public boolean isSetStudyTeamStructure();

            /**
             * Sets the "StudyTeamStructure" element
             */
            public void setStudyTeamStructure(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);

            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();

            /**
             * Unsets the "StudyTeamStructure" element
             */
            public void unsetStudyTeamStructure();

            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("protectionofhumansubjects26cfelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IRBPlan.
             *
             * This is a complex type.
             */
            public interface IRBPlan extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("irbplan2cd1elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("datasafetymonitoringplana696elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StudyTeamStructure.
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studyteamstructure9616elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure.type, options);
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
                 * Creates an empty plans block; all of its children start unset.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans newInstance() {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.type, null);
                }

                /**
                 * Options-aware variant of the plans-block factory.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans newInstance(XmlOptions options) {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProtocolSynopsis.
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends XmlObject {

            /**
             * The synopsis holds optional single children plus a repeatable OutcomesMeasures list.
             * The list is indexed from 0, and an index outside 0..size-1 is not valid for the
             * indexed accessors.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("protocolsynopsisd50celemtype");

            /**
             * Gets the "StudyDesign" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign getStudyDesign();

            /**
             * True if has "StudyDesign" element
             */
            public boolean isSetStudyDesign();

            /**
             * Sets the "StudyDesign" element
             */
            public void setStudyDesign(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign studyDesign);

            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign addNewStudyDesign();

            /**
             * Unsets the "StudyDesign" element
             */
            public void unsetStudyDesign();

            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();

            /**
             * Gets ith "OutcomesMeasures" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);

            /**
             * Returns number of "OutcomesMeasures" element
             */
            public int sizeOfOutcomesMeasuresArray();

            /**
             * Sets array of all "OutcomesMeasures" element
             */
            public void setOutcomesMeasuresArray(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);

            /**
             * Sets ith "OutcomesMeasures" element
             */
            public void setOutcomesMeasuresArray(int i, HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();

            /**
             * Removes the ith "OutcomesMeasures" element
             */
            public void removeOutcomesMeasures(int i);

            /**
             * Gets the "StatisticalDesignPower" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();

            /**
             * True if has "StatisticalDesignPower" element
             */
            public boolean isSetStatisticalDesignPower();

            /**
             * Sets the "StatisticalDesignPower" element
             */
            public void setStatisticalDesignPower(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);

            /**
             * Appends and returns a new empty "StatisticalDesignPower"
             * element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();

            /**
             * Unsets the "StatisticalDesignPower" element
             */
            public void unsetStatisticalDesignPower();

            /**
             * Gets the "SubjectParticipationDuration" element
             */
            public String getSubjectParticipationDuration();

            /**
             * Gets (as xml) the "SubjectParticipationDuration" element
             */
            public HumanSubjectStudy201255DataType xgetSubjectParticipationDuration();

            /**
             * True if has "SubjectParticipationDuration" element
             */
            public boolean isSetSubjectParticipationDuration();

            /**
             * Sets the "SubjectParticipationDuration" element
             */
            public void setSubjectParticipationDuration(String subjectParticipationDuration);

            /**
             * Sets (as xml) the "SubjectParticipationDuration" element
             */
            public void xsetSubjectParticipationDuration(HumanSubjectStudy201255DataType subjectParticipationDuration);

            /**
             * Unsets the "SubjectParticipationDuration" element
             */
            public void unsetSubjectParticipationDuration();

            /**
             * Gets the "FDARegulatedIntervention" element
             */
            public YesNoDataType.Enum getFDARegulatedIntervention();

            /**
             * Gets (as xml) the "FDARegulatedIntervention" element
             */
            public YesNoDataType xgetFDARegulatedIntervention();

            /**
             * True if has "FDARegulatedIntervention" element
             */
            public boolean isSetFDARegulatedIntervention();

            /**
             * Sets the "FDARegulatedIntervention" element
             */
            public void setFDARegulatedIntervention(YesNoDataType.Enum fdaRegulatedIntervention);

            /**
             * Sets (as xml) the "FDARegulatedIntervention" element
             */
            public void xsetFDARegulatedIntervention(YesNoDataType fdaRegulatedIntervention);

            /**
             * Unsets the "FDARegulatedIntervention" element
             */
            public void unsetFDARegulatedIntervention();

            /**
             * Gets the "InvestigationalAvailability" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();

            /**
             * True if has "InvestigationalAvailability" element
             */
            public boolean isSetInvestigationalAvailability();

            /**
             * Sets the "InvestigationalAvailability" element
             */
            public void setInvestigationalAvailability(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);

            /**
             * Appends and returns a new empty "InvestigationalAvailability"
             * element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();

            /**
             * Unsets the "InvestigationalAvailability" element
             */
            public void unsetInvestigationalAvailability();

            /**
             * Gets the "ApplicableClinicalTrial" element
             */
            public YesNoDataType.Enum getApplicableClinicalTrial();

            /**
             * Gets (as xml) the "ApplicableClinicalTrial" element
             */
            public YesNoDataType xgetApplicableClinicalTrial();

            /**
             * True if has "ApplicableClinicalTrial" element
             */
            public boolean isSetApplicableClinicalTrial();

            /**
             * Sets the "ApplicableClinicalTrial" element
             */
            public void setApplicableClinicalTrial(YesNoDataType.Enum applicableClinicalTrial);

            /**
             * Sets (as xml) the "ApplicableClinicalTrial" element
             */
            public void xsetApplicableClinicalTrial(YesNoDataType applicableClinicalTrial);

            /**
             * Unsets the "ApplicableClinicalTrial" element
             */
            public void unsetApplicableClinicalTrial();

            /**
             * Gets the "DisseminationPlan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();

            /**
             * True if has "DisseminationPlan" element
             */
            public boolean isSetDisseminationPlan();

            /**
             * Sets the "DisseminationPlan" element
             */
            public void setDisseminationPlan(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan disseminationPlan);

            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();

            /**
             * Unsets the "DisseminationPlan" element
             */
            public void unsetDisseminationPlan();

            /**
             * An XML StudyDesign.
             *
             * This is a complex type.
             */
            public interface StudyDesign extends XmlObject {

                /**
                 * The design block pairs several coded fields with free-text "Other" companions,
                 * such as PrimaryPurpose with OtherPrimaryPurpose. Each of the two is set and
                 * unset independently.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studydesign87bfelemtype");

                /**
                 * Gets the "DetailedDescription" element
                 */
                public String getDetailedDescription();

                /**
                 * Gets (as xml) the "DetailedDescription" element
                 */
                public HumanSubjectStudy20132000DataType xgetDetailedDescription();

                /**
                 * True if has "DetailedDescription" element
                 */
                public boolean isSetDetailedDescription();

                /**
                 * Sets the "DetailedDescription" element
                 */
                public void setDetailedDescription(String detailedDescription);

                /**
                 * Sets (as xml) the "DetailedDescription" element
                 */
                public void xsetDetailedDescription(HumanSubjectStudy20132000DataType detailedDescription);

                /**
                 * Unsets the "DetailedDescription" element
                 */
                public void unsetDetailedDescription();

                /**
                 * Gets the "PrimaryPurpose" element
                 */
                public HumanSubjectStudy20PrimaryPurposeDataType.Enum getPrimaryPurpose();

                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                public HumanSubjectStudy20PrimaryPurposeDataType xgetPrimaryPurpose();

                /**
                 * True if has "PrimaryPurpose" element
                 */
                public boolean isSetPrimaryPurpose();

                /**
                 * Sets the "PrimaryPurpose" element
                 */
                public void setPrimaryPurpose(HumanSubjectStudy20PrimaryPurposeDataType.Enum primaryPurpose);

                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                public void xsetPrimaryPurpose(HumanSubjectStudy20PrimaryPurposeDataType primaryPurpose);

                /**
                 * Unsets the "PrimaryPurpose" element
                 */
                public void unsetPrimaryPurpose();

                /**
                 * Gets the "OtherPrimaryPurpose" element
                 */
                public String getOtherPrimaryPurpose();

                /**
                 * Gets (as xml) the "OtherPrimaryPurpose" element
                 */
                public HumanSubjectStudy201255DataType xgetOtherPrimaryPurpose();

                /**
                 * True if has "OtherPrimaryPurpose" element
                 */
                public boolean isSetOtherPrimaryPurpose();

                /**
                 * Sets the "OtherPrimaryPurpose" element
                 */
                public void setOtherPrimaryPurpose(String otherPrimaryPurpose);

                /**
                 * Sets (as xml) the "OtherPrimaryPurpose" element
                 */
                public void xsetOtherPrimaryPurpose(HumanSubjectStudy201255DataType otherPrimaryPurpose);

                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                public void unsetOtherPrimaryPurpose();

                /**
                 * This structure is used to capture a grouping of Protocol
                 * Synopsis Interventions.
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();

                /**
                 * This structure is used to capture a grouping of Protocol
                 * Synopsis Interventions.
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);

                /**
                 * Returns number of "Interventions" element
                 */
                public int sizeOfInterventionsArray();

                /**
                 * Sets array of all "Interventions" element
                 */
                public void setInterventionsArray(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);

                /**
                 * Sets ith "Interventions" element
                 */
                public void setInterventionsArray(int i, HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions interventions);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();

                /**
                 * Removes the ith "Interventions" element
                 */
                public void removeInterventions(int i);

                /**
                 * Gets the "StudyPhase" element
                 */
                public HumanSubjectStudy20StudyPhaseDataType.Enum getStudyPhase();

                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                public HumanSubjectStudy20StudyPhaseDataType xgetStudyPhase();

                /**
                 * True if has "StudyPhase" element
                 */
                public boolean isSetStudyPhase();

                /**
                 * Sets the "StudyPhase" element
                 */
                public void setStudyPhase(HumanSubjectStudy20StudyPhaseDataType.Enum studyPhase);

                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                public void xsetStudyPhase(HumanSubjectStudy20StudyPhaseDataType studyPhase);

                /**
                 * Unsets the "StudyPhase" element
                 */
                public void unsetStudyPhase();

                /**
                 * Gets the "NIHPhase3ClinicalTrial" element
                 */
                public YesNoDataType.Enum getNIHPhase3ClinicalTrial();

                /**
                 * Gets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                public YesNoDataType xgetNIHPhase3ClinicalTrial();

                /**
                 * True if has "NIHPhase3ClinicalTrial" element
                 */
                public boolean isSetNIHPhase3ClinicalTrial();

                /**
                 * Sets the "NIHPhase3ClinicalTrial" element
                 */
                public void setNIHPhase3ClinicalTrial(YesNoDataType.Enum nihPhase3ClinicalTrial);

                /**
                 * Sets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                public void xsetNIHPhase3ClinicalTrial(YesNoDataType nihPhase3ClinicalTrial);

                /**
                 * Unsets the "NIHPhase3ClinicalTrial" element
                 */
                public void unsetNIHPhase3ClinicalTrial();

                /**
                 * Gets the "InterventionModel" element
                 */
                public HumanSubjectStudy20InterventionModelDataType.Enum getInterventionModel();

                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                public HumanSubjectStudy20InterventionModelDataType xgetInterventionModel();

                /**
                 * True if has "InterventionModel" element
                 */
                public boolean isSetInterventionModel();

                /**
                 * Sets the "InterventionModel" element
                 */
                public void setInterventionModel(HumanSubjectStudy20InterventionModelDataType.Enum interventionModel);

                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                public void xsetInterventionModel(HumanSubjectStudy20InterventionModelDataType interventionModel);

                /**
                 * Unsets the "InterventionModel" element
                 */
                public void unsetInterventionModel();

                /**
                 * Gets the "OtherInterventionModel" element
                 */
                public String getOtherInterventionModel();

                /**
                 * Gets (as xml) the "OtherInterventionModel" element
                 */
                public HumanSubjectStudy201255DataType xgetOtherInterventionModel();

                /**
                 * True if has "OtherInterventionModel" element
                 */
                public boolean isSetOtherInterventionModel();

                /**
                 * Sets the "OtherInterventionModel" element
                 */
                public void setOtherInterventionModel(String otherInterventionModel);

                /**
                 * Sets (as xml) the "OtherInterventionModel" element
                 */
                public void xsetOtherInterventionModel(HumanSubjectStudy201255DataType otherInterventionModel);

                /**
                 * Unsets the "OtherInterventionModel" element
                 */
                public void unsetOtherInterventionModel();

                /**
                 * Gets the "Masking" element
                 */
                public YesNoDataType.Enum getMasking();

                /**
                 * Gets (as xml) the "Masking" element
                 */
                public YesNoDataType xgetMasking();

                /**
                 * True if has "Masking" element
                 */
                public boolean isSetMasking();

                /**
                 * Sets the "Masking" element
                 */
                public void setMasking(YesNoDataType.Enum masking);

                /**
                 * Sets (as xml) the "Masking" element
                 */
                public void xsetMasking(YesNoDataType masking);

                /**
                 * Unsets the "Masking" element
                 */
                public void unsetMasking();

                /**
                 * Gets the "MaskingType" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();

                /**
                 * True if has "MaskingType" element
                 */
                public boolean isSetMaskingType();

                /**
                 * Sets the "MaskingType" element
                 */
                public void setMaskingType(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType maskingType);

                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                public HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();

                /**
                 * Unsets the "MaskingType" element
                 */
                public void unsetMaskingType();

                /**
                 * Gets the "Allocation" element
                 */
                public HumanSubjectStudy20AllocationDataType.Enum getAllocation();

                /**
                 * Gets (as xml) the "Allocation" element
                 */
                public HumanSubjectStudy20AllocationDataType xgetAllocation();

                /**
                 * True if has "Allocation" element
                 */
                public boolean isSetAllocation();

                /**
                 * Sets the "Allocation" element
                 */
                public void setAllocation(HumanSubjectStudy20AllocationDataType.Enum allocation);

                /**
                 * Sets (as xml) the "Allocation" element
                 */
                public void xsetAllocation(HumanSubjectStudy20AllocationDataType allocation);

                /**
                 * Unsets the "Allocation" element
                 */
                public void unsetAllocation();

                /**
                 * An XML Interventions.
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends XmlObject {

                    /**
                     * Each intervention requires a type, a name and a description; none of them
                     * has isSet or unset methods.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interventions0887elemtype");

                    /**
                     * Gets the "InterventionType" element
                     */
                    public HumanSubjectStudy20InterventionTypeDataType.Enum getInterventionType();

                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    public HumanSubjectStudy20InterventionTypeDataType xgetInterventionType();

                    /**
                     * Sets the "InterventionType" element
                     */
                    public void setInterventionType(HumanSubjectStudy20InterventionTypeDataType.Enum interventionType);

                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    public void xsetInterventionType(HumanSubjectStudy20InterventionTypeDataType interventionType);

                    /**
                     * Gets the "InterventionName" element
                     */
                    public String getInterventionName();

                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    public HumanSubjectStudy201200DataType xgetInterventionName();

                    /**
                     * Sets the "InterventionName" element
                     */
                    public void setInterventionName(String interventionName);

                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    public void xsetInterventionName(HumanSubjectStudy201200DataType interventionName);

                    /**
                     * Gets the "InterventionDescription" element
                     */
                    public String getInterventionDescription();

                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    public HumanSubjectStudy2011000DataType xgetInterventionDescription();

                    /**
                     * Sets the "InterventionDescription" element
                     */
                    public void setInterventionDescription(String interventionDescription);

                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    public void xsetInterventionDescription(HumanSubjectStudy2011000DataType interventionDescription);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an intervention with none of its required fields filled in.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions.type, null);
                        }

                        /**
                         * Options-aware variant of the intervention factory.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions newInstance(XmlOptions options) {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML MaskingType.
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends XmlObject {

                    /**
                     * The four masking flags are each optional, so a MaskingType element may be
                     * present while all of them are unset.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("maskingtype16dbelemtype");

                    /**
                     * Gets the "Participant" element
                     */
                    public YesNoDataType.Enum getParticipant();

                    /**
                     * Gets (as xml) the "Participant" element
                     */
                    public YesNoDataType xgetParticipant();

                    /**
                     * True if has "Participant" element
                     */
                    public boolean isSetParticipant();

                    /**
                     * Sets the "Participant" element
                     */
                    public void setParticipant(YesNoDataType.Enum participant);

                    /**
                     * Sets (as xml) the "Participant" element
                     */
                    public void xsetParticipant(YesNoDataType participant);

                    /**
                     * Unsets the "Participant" element
                     */
                    public void unsetParticipant();

                    /**
                     * Gets the "CareProvider" element
                     */
                    public YesNoDataType.Enum getCareProvider();

                    /**
                     * Gets (as xml) the "CareProvider" element
                     */
                    public YesNoDataType xgetCareProvider();

                    /**
                     * True if has "CareProvider" element
                     */
                    public boolean isSetCareProvider();

                    /**
                     * Sets the "CareProvider" element
                     */
                    public void setCareProvider(YesNoDataType.Enum careProvider);

                    /**
                     * Sets (as xml) the "CareProvider" element
                     */
                    public void xsetCareProvider(YesNoDataType careProvider);

                    /**
                     * Unsets the "CareProvider" element
                     */
                    public void unsetCareProvider();

                    /**
                     * Gets the "Investigator" element
                     */
                    public YesNoDataType.Enum getInvestigator();

                    /**
                     * Gets (as xml) the "Investigator" element
                     */
                    public YesNoDataType xgetInvestigator();

                    /**
                     * True if has "Investigator" element
                     */
                    public boolean isSetInvestigator();

                    /**
                     * Sets the "Investigator" element
                     */
                    public void setInvestigator(YesNoDataType.Enum investigator);

                    /**
                     * Sets (as xml) the "Investigator" element
                     */
                    public void xsetInvestigator(YesNoDataType investigator);

                    /**
                     * Unsets the "Investigator" element
                     */
                    public void unsetInvestigator();

                    /**
                     * Gets the "OutcomesAssessor" element
                     */
                    public YesNoDataType.Enum getOutcomesAssessor();

                    /**
                     * Gets (as xml) the "OutcomesAssessor" element
                     */
                    public YesNoDataType xgetOutcomesAssessor();

                    /**
                     * True if has "OutcomesAssessor" element
                     */
                    public boolean isSetOutcomesAssessor();

                    /**
                     * Sets the "OutcomesAssessor" element
                     */
                    public void setOutcomesAssessor(YesNoDataType.Enum outcomesAssessor);

                    /**
                     * Sets (as xml) the "OutcomesAssessor" element
                     */
                    public void xsetOutcomesAssessor(YesNoDataType outcomesAssessor);

                    /**
                     * Unsets the "OutcomesAssessor" element
                     */
                    public void unsetOutcomesAssessor();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates a MaskingType with every flag unset.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType.type, null);
                        }

                        /**
                         * Options-aware variant of the MaskingType factory.
                         */
                        public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType newInstance(XmlOptions options) {
                            return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType.type, options);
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
                     * Creates an empty design block; the Interventions list starts with zero
                     * entries.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.type, null);
                    }

                    /**
                     * Options-aware variant of the design-block factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OutcomesMeasures.
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends XmlObject {

                /**
                 * Each outcome requires a name, a type, a time frame and a description.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("outcomesmeasures081eelemtype");

                /**
                 * Gets the "OutcomeName" element
                 */
                public String getOutcomeName();

                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                public HumanSubjectStudy201255DataType xgetOutcomeName();

                /**
                 * Sets the "OutcomeName" element
                 */
                public void setOutcomeName(String outcomeName);

                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                public void xsetOutcomeName(HumanSubjectStudy201255DataType outcomeName);

                /**
                 * Gets the "OutcomeType" element
                 */
                public HumanSubjectStudy20OutcomeTypeDataType.Enum getOutcomeType();

                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                public HumanSubjectStudy20OutcomeTypeDataType xgetOutcomeType();

                /**
                 * Sets the "OutcomeType" element
                 */
                public void setOutcomeType(HumanSubjectStudy20OutcomeTypeDataType.Enum outcomeType);

                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                public void xsetOutcomeType(HumanSubjectStudy20OutcomeTypeDataType outcomeType);

                /**
                 * Gets the "TimeFrame" element
                 */
                public String getTimeFrame();

                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                public HumanSubjectStudy201255DataType xgetTimeFrame();

                /**
                 * Sets the "TimeFrame" element
                 */
                public void setTimeFrame(String timeFrame);

                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                public void xsetTimeFrame(HumanSubjectStudy201255DataType timeFrame);

                /**
                 * Gets the "OutcomeDescription" element
                 */
                public String getOutcomeDescription();

                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                public HumanSubjectStudy201999DataType xgetOutcomeDescription();

                /**
                 * Sets the "OutcomeDescription" element
                 */
                public void setOutcomeDescription(String outcomeDescription);

                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                public void xsetOutcomeDescription(HumanSubjectStudy201999DataType outcomeDescription);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an outcome with none of its required fields filled in.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures.type, null);
                    }

                    /**
                     * Options-aware variant of the outcome factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatisticalDesignPower.
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statisticaldesignpowera534elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InvestigationalAvailability.
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("investigationalavailability3400elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DisseminationPlan.
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends XmlObject {

                /**
                 * Wraps one required attachment.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("disseminationplane064elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates the wrapper with no file attached yet.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan newInstance() {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan.type, null);
                    }

                    /**
                     * Options-aware variant of the wrapper factory.
                     */
                    public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan newInstance(XmlOptions options) {
                        return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan.type, options);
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
                 * Creates an empty synopsis.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis newInstance() {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.type, null);
                }

                /**
                 * Options-aware variant of the synopsis factory.
                 */
                public static HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis newInstance(XmlOptions options) {
                    return (HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.type, options);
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
             * Creates a detached root element with no document around it. Use the document factory
             * below when a complete document is needed.
             */
            public static HumanSubjectStudy20Document.HumanSubjectStudy20 newInstance() {
                return (HumanSubjectStudy20Document.HumanSubjectStudy20)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.type, null);
            }

            /**
             * Options-aware variant of the root-element factory.
             */
            public static HumanSubjectStudy20Document.HumanSubjectStudy20 newInstance(XmlOptions options) {
                return (HumanSubjectStudy20Document.HumanSubjectStudy20)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.HumanSubjectStudy20.type, options);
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
         * Creates an empty document with no root element. Call addNewHumanSubjectStudy20 to give
         * it content.
         */
        public static HumanSubjectStudy20Document newInstance() {
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.type, null);
        }

        /**
         * Options-aware variant of the empty-document factory.
         */
        public static HumanSubjectStudy20Document newInstance(XmlOptions options) {
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the XML text into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         */
        public static HumanSubjectStudy20Document parse(String xmlText) throws XmlException {
            // Parses against this document type, and the result is cast to it. Malformed XML, or a
            // different root element, raises XmlException rather than returning null.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(xmlText, HumanSubjectStudy20Document.type, null);
        }

        public static HumanSubjectStudy20Document parse(String xmlText, XmlOptions options) throws XmlException {
            // Same as the string form, with options that control parsing. Null options mean the
            // defaults.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(xmlText, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the file into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         */
        public static HumanSubjectStudy20Document parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, separately from XML
            // errors.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy20Document.type, null);
        }

        public static HumanSubjectStudy20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the URL into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         */
        public static HumanSubjectStudy20Document parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy20Document.type, null);
        }

        public static HumanSubjectStudy20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the input stream into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         * 
         * The input stream will NOT be closed. It is the caller's responsibility
         * to close the stream.
         */
        public static HumanSubjectStudy20Document parse(InputStream is) throws XmlException, IOException {
            // The stream is left open; the caller still owns it and must close it.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy20Document.type, null);
        }

        public static HumanSubjectStudy20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream form with options; the stream is still not closed.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the reader into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         * 
         * The reader will NOT be closed. It is the caller's responsibility
         * to close the reader.
         */
        public static HumanSubjectStudy20Document parse(Reader r) throws XmlException, IOException {
            // The reader is left open; closing it remains the caller's job.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy20Document.type, null);
        }

        public static HumanSubjectStudy20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the XML stream reader into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         */
        public static HumanSubjectStudy20Document parse(XMLStreamReader sr) throws XmlException {
            // Parses from the stream reader's current position.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy20Document.type, null);
        }

        /**
         * Stream-reader form with options.
         */
        public static HumanSubjectStudy20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so stream failures arrive as its
         * XMLStreamException, not the javax one.
         */
        public static HumanSubjectStudy20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy20Document.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static HumanSubjectStudy20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Parses the DOM node into a document of this type.
         * 
         * There is a strict requirement that the provided XML must have
         * a document element of this type, or no document element at all.
         */
        public static HumanSubjectStudy20Document parse(Node node) throws XmlException {
            // Parses from an existing DOM node. The node must hold this document's root element,
            // or no element at all.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy20Document.type, null);
        }

        public static HumanSubjectStudy20Document parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (HumanSubjectStudy20Document)XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Wraps the input so that events are validated against this document type as they are
         * read, instead of parsing into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy20Document.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy20Document.type, options);
        }

        /**
         * Static-only factory; it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

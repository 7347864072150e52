package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo30V30;

import gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document contains a root element.)
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfo30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded the interface. If that loader cannot find the named type system, or the handle is not
     * in it, initialisation fails, and every later use of this interface fails with it. The handle
     * string must stay exactly in step with the type system's own index.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PHSHumanSubjectsAndClinicalTrialsInfo30Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "phshumansubjectsandclinicaltrialsinfo30baa9doctype");

    /**
     * Gets the PHSHumanSubjectsAndClinicalTrialsInfo30 element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 getPHSHumanSubjectsAndClinicalTrialsInfo30();

    /**
     * Sets the PHSHumanSubjectsAndClinicalTrialsInfo30 element.
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo30( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 phsHumanSubjectsAndClinicalTrialsInfo30 );

    /**
     * Appends and returns a new empty PHSHumanSubjectsAndClinicalTrialsInfo30 element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 addNewPHSHumanSubjectsAndClinicalTrialsInfo30();

    /**
     * An XML PHSHumanSubjectsAndClinicalTrialsInfo30.
     */
    public interface PHSHumanSubjectsAndClinicalTrialsInfo30 extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Same lookup as the document type, but for the root element's content type. Both rely on the
     * same type system name, so the two must change together.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PHSHumanSubjectsAndClinicalTrialsInfo30.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "phshumansubjectsandclinicaltrialsinfo302a5celemtype");

        /**
         * Gets the InvolveHumanSpecimens element.
         */
        YesNoDataType.Enum getInvolveHumanSpecimens();

        /**
         * Gets (as xml) the InvolveHumanSpecimens element.
         */
        YesNoDataType xgetInvolveHumanSpecimens();

        /**
         * Sets the InvolveHumanSpecimens element.
         */
        void setInvolveHumanSpecimens( YesNoDataType.Enum involveHumanSpecimens );

        /**
         * Sets (as xml) the InvolveHumanSpecimens element.
         */
        void xsetInvolveHumanSpecimens( YesNoDataType involveHumanSpecimens );

        /**
         * Gets the Explanation element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation getExplanation();

        /**
         * True if has a Explanation element.
         */
        boolean isSetExplanation();

        /**
         * Sets the Explanation element.
         */
        void setExplanation( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation explanation );

        /**
         * Appends and returns a new empty Explanation element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.Explanation addNewExplanation();

        /**
         * Unsets the Explanation element.
         */
        void unsetExplanation();

        /**
         * Gets the HumanSubjectsIndicator element.
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the HumanSubjectsIndicator element.
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the HumanSubjectsIndicator element.
         */
        void setHumanSubjectsIndicator( YesNoDataType.Enum humanSubjectsIndicator );

        /**
         * Sets (as xml) the HumanSubjectsIndicator element.
         */
        void xsetHumanSubjectsIndicator( YesNoDataType humanSubjectsIndicator );

        /**
         * Gets the ExemptFedReg element.
         */
        YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets (as xml) the ExemptFedReg element.
         */
        YesNoDataType xgetExemptFedReg();

        /**
         * True if has a ExemptFedReg element.
         */
        boolean isSetExemptFedReg();

        /**
         * Sets the ExemptFedReg element.
         */
        void setExemptFedReg( YesNoDataType.Enum exemptFedReg );

        /**
         * Sets (as xml) the ExemptFedReg element.
         */
        void xsetExemptFedReg( YesNoDataType exemptFedReg );

        /**
         * Unsets the ExemptFedReg element.
         */
        void unsetExemptFedReg();

        /**
         * Gets the ExemptionNumbers element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers getExemptionNumbers();

        /**
         * True if has a ExemptionNumbers element.
         */
        boolean isSetExemptionNumbers();

        /**
         * Sets the ExemptionNumbers element.
         */
        void setExemptionNumbers( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers exemptionNumbers );

        /**
         * Appends and returns a new empty ExemptionNumbers element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets the ExemptionNumbers element.
         */
        void unsetExemptionNumbers();

        /**
         * Gets the OtherRequestedInformation element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation getOtherRequestedInformation();

        /**
         * True if has a OtherRequestedInformation element.
         */
        boolean isSetOtherRequestedInformation();

        /**
         * Sets the OtherRequestedInformation element.
         */
        void setOtherRequestedInformation( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation otherRequestedInformation );

        /**
         * Appends and returns a new empty OtherRequestedInformation element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.OtherRequestedInformation addNewOtherRequestedInformation();

        /**
         * Unsets the OtherRequestedInformation element.
         */
        void unsetOtherRequestedInformation();

        /**
         * Gets array of all "HumanSubjectATT" elements
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT[] getHumanSubjectATTArray();

        /**
         * Gets ith "HumanSubjectATT" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT getHumanSubjectATTArray( int i );

        /**
         * Returns number of "HumanSubjectATT" element
         */
        int sizeOfHumanSubjectATTArray();

        /**
         * Sets array of all "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT[] humanSubjectATTArray );

        /**
         * Sets ith "HumanSubjectATT" element
         */
        void setHumanSubjectATTArray( int i, PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT humanSubjectATT );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectATT" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT insertNewHumanSubjectATT( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "HumanSubjectATT" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT addNewHumanSubjectATT();

        /**
         * Removes the ith "HumanSubjectATT" element
         */
        void removeHumanSubjectATT( int i );

        /**
         * Gets array of all "DelayedOnsetStudy" elements
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy[] getDelayedOnsetStudyArray();

        /**
         * Gets ith "DelayedOnsetStudy" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy getDelayedOnsetStudyArray( int i );

        /**
         * Returns number of "DelayedOnsetStudy" element
         */
        int sizeOfDelayedOnsetStudyArray();

        /**
         * Sets array of all "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy[] delayedOnsetStudyArray );

        /**
         * Sets ith "DelayedOnsetStudy" element
         */
        void setDelayedOnsetStudyArray( int i, PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy delayedOnsetStudy );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedOnsetStudy" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy insertNewDelayedOnsetStudy( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedOnsetStudy" element
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy addNewDelayedOnsetStudy();

        /**
         * Removes the ith "DelayedOnsetStudy" element
         */
        void removeDelayedOnsetStudy( int i );

        /**
         * Gets the HumanSubjectStudyAttachment element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

        /**
         * True if has a HumanSubjectStudyAttachment element.
         */
        boolean isSetHumanSubjectStudyAttachment();

        /**
         * Sets the HumanSubjectStudyAttachment element.
         */
        void setHumanSubjectStudyAttachment( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment humanSubjectStudyAttachment );

        /**
         * Appends and returns a new empty HumanSubjectStudyAttachment element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

        /**
         * Unsets the HumanSubjectStudyAttachment element.
         */
        void unsetHumanSubjectStudyAttachment();

        /**
         * Gets the applId element.
         */
        java.lang.String getApplId();

        /**
         * Gets (as xml) the applId element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId xgetApplId();

        /**
         * True if has the applId element.
         */
        boolean isSetApplId();

        /**
         * Sets the applId element.
         */
        void setApplId( java.lang.String applId );

        /**
         * Sets (as xml) the applId element.
         */
        void xsetApplId( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId applId );

        /**
         * Unsets the applId element.
         */
        void unsetApplId();

        /**
         * Gets the FormVersion attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the FormVersion attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion attribute
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the FormVersion attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML Explanation(@).
         *
         * This is a complex type.
         */
        public interface Explanation extends org.apache.xmlbeans.XmlObject
        {
        /**
         * The handle names the anonymous type of the Explanation element. This type holds a single
         * AttFile child.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Explanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "explanation6717elemtype");

            /**
             * Gets the AttFile element.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the AttFile element.
             */
            void setAttFile( AttachedFileDataType attFile );

            /**
             * Appends and returns a new empty AttFile element.
             */
            AttachedFileDataType addNewAttFile();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Factories create through the thread's context type loader, not the class loader
                 * used to resolve the type above. In containers where the two loaders differ, the
                 * type may still fail to resolve at creation time.
                 */
                public static Explanation newInstance() {
                  return (Explanation) XmlBeans.getContextTypeLoader().newInstance( Explanation.type, null );
                }

                /**
                 * A null options argument is accepted and means library defaults. The one-argument
                 * overload above passes exactly that.
                 */
                public static Explanation newInstance( XmlOptions options ) {
                  return (Explanation) XmlBeans.getContextTypeLoader().newInstance( Explanation.type, options );
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExemptionNumbers(@).
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
        {
        /**
         * Resolves the container type for the repeated ExemptionNumber values. Its array accessors
         * keep document order, and insert or remove shifts the later indexes.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ExemptionNumbers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "exemptionnumbersf17felemtype");

            /**
             * Gets array of all "ExemptionNumber" elements
             */
            ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Gets ith "ExemptionNumber" element
             */
            ExemptionNumber.Enum getExemptionNumberArray( int i );

            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            ExemptionNumber xgetExemptionNumberArray( int i );

            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();

            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray( ExemptionNumber.Enum[] exemptionNumberArray );

            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray( int i, ExemptionNumber.Enum exemptionNumber );

            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray( ExemptionNumber[] exemptionNumberArray );

            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray( int i, ExemptionNumber exemptionNumber );

            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber( int i, ExemptionNumber.Enum exemptionNumber );

            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber( ExemptionNumber.Enum exemptionNumber );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            ExemptionNumber insertNewExemptionNumber( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber( int i );

            /**
             * An XML ExemptionNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
            /**
             * The restricted string type whose allowed values are the eight strings listed in the
             * table below.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ExemptionNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "exemptionnumber443delemtype");

                /**
                 * These singletons are looked up from Enum.table, so touching them first
                 * initialises Enum. They are the same instances that forString and forInt return.
                 * Compare them with ==, not by building new values.
                 */
                static final Enum E_1 = Enum.forString( "E1" );
                static final Enum E_2 = Enum.forString( "E2" );
                static final Enum E_3 = Enum.forString( "E3" );
                static final Enum E_4 = Enum.forString( "E4" );
                static final Enum E_5 = Enum.forString( "E5" );
                static final Enum E_6 = Enum.forString( "E6" );
                static final Enum E_7 = Enum.forString( "E7" );
                static final Enum E_8 = Enum.forString( "E8" );

                /**
                 * These must equal the int codes given to the matching entries in Enum.table. A
                 * switch on enumValue().intValue() depends on that. Changing one side alone makes
                 * forInt and the switch cases disagree.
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
                 * Returns the shared singleton for the current text. Reading it as a string avoids
                 * a mismatch when the text is not one of the eight listed values.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Stores the text of the given enum value. Passing a value from another
                 * enumeration writes its string unchecked here, and validation flags it later.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * Enumeration value class for ExemptionNumber.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * This is a copy of the outer INT_E_ constants, used to build the table. The
                     * two sets must stay identical.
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
                     * Each entry pairs a string with an int code. Codes run from 1 to 8 with no
                     * gaps and no duplicates, and forInt finds entries by that code. A new value
                     * needs a new unique code here and in both constant lists.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "E1", INT_E_1 ),
                        new Enum( "E2", INT_E_2 ),
                        new Enum( "E3", INT_E_3 ),
                        new Enum( "E4", INT_E_4 ),
                        new Enum( "E5", INT_E_5 ),
                        new Enum( "E6", INT_E_6 ),
                        new Enum( "E7", INT_E_7 ),
                        new Enum( "E8", INT_E_8 ),
                    } );

                    /**
                     * This is fixed, so serialised enum values stay readable across rebuilds.
                     * readResolve below also swaps in the canonical instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks the string up in the table. A string that is not listed gives null
                     * rather than an exception, so callers must check the result. For example,
                     * "E3" gives E_3, while "e3" gives null.
                     */
                    public static Enum forString( java.lang.String s ) {
                      return (Enum) table.forString( s );
                    }

                    /**
                     * Looks the code up in the table. For example, forInt(5) gives E_5. Codes
                     * outside 1 to 8 do not map to any entry.
                     */
                    public static Enum forInt( int i ) {
                      return (Enum) table.forInt( i );
                    }

                    /**
                     * The constructor is private, so the table is the only source of instances,
                     * and == identity holds.
                     */
                    private Enum( java.lang.String s, int i ) {
                      super( s, i );
                    }

                    /**
                     * On deserialisation, this replaces the new copy with the table's singleton
                     * for the same int code. Without it, == against E_1 through E_8 would fail for
                     * deserialised values.
                     */
                    private java.lang.Object readResolve() {
                      return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object into this restricted string type through the
                     * schema type. The value is not validated against the enumeration here.
                     */
                    public static ExemptionNumber newValue( Object obj ) {
                      return (ExemptionNumber) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, detached instance. It holds no text until set is called.
                     */
                    public static ExemptionNumber newInstance() {
                      return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type,
                          null );
                    }

                    /**
                     * Passing null options means defaults, as in the no-argument form.
                     */
                    public static ExemptionNumber newInstance( XmlOptions options ) {
                      return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type,
                          options );
                    }

                    /**
                     * This is a static-only holder and cannot be instantiated.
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
                 * Creates an empty container with zero ExemptionNumber entries.
                 */
                public static ExemptionNumbers newInstance() {
                  return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, null );
                }

                /**
                 * Passing null options means defaults.
                 */
                public static ExemptionNumbers newInstance( XmlOptions options ) {
                  return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type,
                      options );
                }

                /**
                 * This is a static-only holder and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRequestedInformation(@).
         *
         * This is a complex type.
         */
        public interface OtherRequestedInformation extends org.apache.xmlbeans.XmlObject
        {
        /**
         * The handle names the type of OtherRequestedInformation. Like Explanation, this type
         * carries one AttFile.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OtherRequestedInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "otherrequestedinformationa842elemtype");

            /**
             * Gets the AttFile element.
             */
            AttachedFileDataType getAttFile();

            /**
             * Sets the AttFile element.
             */
            void setAttFile( AttachedFileDataType attFile );

            /**
             * Appends and returns a new empty AttFile element.
             */
            AttachedFileDataType addNewAttFile();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty instance whose AttFile is not yet present. Call addNewAttFile
                 * or setAttFile before serialising.
                 */
                public static OtherRequestedInformation newInstance() {
                  return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance( OtherRequestedInformation.type,
                      null );
                }

                /**
                 * Passing null options means defaults.
                 */
                public static OtherRequestedInformation newInstance( XmlOptions options ) {
                  return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance( OtherRequestedInformation.type,
                      options );
                }

                /**
                 * This is a static-only holder and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectATT(@).
         *
         * This is a complex type.
         */
        public interface HumanSubjectATT extends org.apache.xmlbeans.XmlObject
        {
        /**
         * The type of each repeated HumanSubjectATT entry. Each entry wraps one ATT string.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HumanSubjectATT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "humansubjectatt2feeelemtype");

            /**
             * Gets the ATT element.
             */
            java.lang.String getATT();

            /**
             * Gets (as xml) the ATT element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT xgetATT();

            /**
             * Sets the ATT element.
             */
            void setATT( java.lang.String att );

            /**
             * Sets (as xml) the ATT element.
             */
            void xsetATT( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT att );

            /**
             * An XML ATT.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ATT extends org.apache.xmlbeans.XmlString
            {
            /**
             * A restricted string type. Whatever facets the schema declares are checked only on
             * validation, not by the setters.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ATT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "attea61elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps the object as an ATT value through the schema type. Restrictions are
                     * not enforced at this point.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT newValue( Object obj ) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, detached ATT value.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT newInstance() {
                      return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT) XmlBeans.getContextTypeLoader().newInstance( type,
                          null );
                    }

                    /**
                     * Passing null options means defaults.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT newInstance( XmlOptions options ) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectATT.ATT) XmlBeans.getContextTypeLoader().newInstance( type,
                          options );
                    }

                    /**
                     * This is a static-only holder and cannot be instantiated.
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
                 * Creates an empty entry. ATT is absent until set.
                 */
                public static HumanSubjectATT newInstance() {
                  return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectATT.type,
                      null );
                }

                /**
                 * Passing null options means defaults.
                 */
                public static HumanSubjectATT newInstance( XmlOptions options ) {
                  return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectATT.type,
                      options );
                }

                /**
                 * This is a static-only holder and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DelayedOnsetStudy(@).
         *
         * This is a complex type.
         */
        public interface DelayedOnsetStudy extends org.apache.xmlbeans.XmlObject
        {
        /**
         * The type of each repeated DelayedOnsetStudy entry. StudyTitle and Justification have no
         * isSet or unset, so they are treated as required. AnticipatedClinicalTrial is optional.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DelayedOnsetStudy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "delayedonsetstudy4828elemtype");

            /**
             * Gets the StudyTitle element.
             */
            java.lang.String getStudyTitle();

            /**
             * Gets (as xml) the StudyTitle element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle xgetStudyTitle();

            /**
             * Sets the StudyTitle element.
             */
            void setStudyTitle( java.lang.String studyTitle );

            /**
             * Sets (as xml) the StudyTitle element.
             */
            void xsetStudyTitle( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle studyTitle );

            /**
             * Gets the AnticipatedClinicalTrial element.
             */
            YesNoDataType.Enum getAnticipatedClinicalTrial();

            /**
             * Gets (as xml) the AnticipatedClinicalTrial element.
             */
            YesNoDataType xgetAnticipatedClinicalTrial();

            /**
             * True if has a AnticipatedClinicalTrial element.
             */
            boolean isSetAnticipatedClinicalTrial();

            /**
             * Sets the AnticipatedClinicalTrial element.
             */
            void setAnticipatedClinicalTrial( YesNoDataType.Enum anticipatedClinicalTrial );

            /**
             * Sets (as xml) the AnticipatedClinicalTrial element.
             */
            void xsetAnticipatedClinicalTrial( YesNoDataType anticipatedClinicalTrial );

            /**
             * Unsets the AnticipatedClinicalTrial element.
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Gets the Justification element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification getJustification();

            /**
             * Sets the Justification element.
             */
            void setJustification( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification justification );

            /**
             * Appends and returns a new empty Justification element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.Justification addNewJustification();

            /**
             * An XML StudyTitle(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface StudyTitle extends org.apache.xmlbeans.XmlString
            {
            /**
             * The restricted string type for the study title. Any length or pattern facets apply
             * only on validation.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    StudyTitle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "studytitleedbdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps the object as a StudyTitle value. The value is not validated here.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle newValue( Object obj ) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, detached title.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle newInstance() {
                      return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle) XmlBeans.getContextTypeLoader().newInstance( type,
                          null );
                    }

                    /**
                     * Passing null options means defaults.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle newInstance( XmlOptions options ) {
                      return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.DelayedOnsetStudy.StudyTitle) XmlBeans.getContextTypeLoader().newInstance( type,
                          options );
                    }

                    /**
                     * This is a static-only holder and cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Justification(@).
             *
             * This is a complex type.
             */
            public interface Justification extends org.apache.xmlbeans.XmlObject
            {
            /**
             * The type that holds the single AttFile attached as the justification for a
             * delayed-onset study.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Justification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "justification78aaelemtype");

                /**
                 * Gets the AttFile element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the AttFile element.
                 */
                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Appends and returns a new empty AttFile element.
                 */
                AttachedFileDataType addNewAttFile();


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty Justification. AttFile must still be added.
                     */
                    public static Justification newInstance() {
                      return (Justification) XmlBeans.getContextTypeLoader().newInstance( Justification.type,
                          null );
                    }

                    /**
                     * Passing null options means defaults.
                     */
                    public static Justification newInstance( XmlOptions options ) {
                      return (Justification) XmlBeans.getContextTypeLoader().newInstance( Justification.type,
                          options );
                    }

                    /**
                     * This is a static-only holder and cannot be instantiated.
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
                 * Creates an empty study entry. Its required children are still missing, so it
                 * will not validate until they are filled.
                 */
                public static DelayedOnsetStudy newInstance() {
                  return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance( DelayedOnsetStudy.type,
                      null );
                }

                /**
                 * Passing null options means defaults.
                 */
                public static DelayedOnsetStudy newInstance( XmlOptions options ) {
                  return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance( DelayedOnsetStudy.type,
                      options );
                }

                /**
                 * This is a static-only holder and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectStudyAttachment(@).
         *
         * This is a complex type.
         */
        public interface HumanSubjectStudyAttachment extends org.apache.xmlbeans.XmlObject
        {
        /**
         * The container for repeated nested HumanSubjectStudy30 forms, whose type comes from the
         * humanSubjectStudy30V30 package. Both type systems must be loadable for this type to
         * work.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HumanSubjectStudyAttachment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "humansubjectstudyattachment7f23elemtype");

            /**
             * Gets array of all "HumanSubjectStudy3_0" elements
             */
            HumanSubjectStudy30Document.HumanSubjectStudy30[] getHumanSubjectStudy30Array();

            /**
             * Gets ith "HumanSubjectStudy3_0" element
             */
            HumanSubjectStudy30Document.HumanSubjectStudy30 getHumanSubjectStudy30Array( int i );

            /**
             * Returns number of "HumanSubjectStudy3_0" element
             */
            int sizeOfHumanSubjectStudy30Array();

            /**
             * Sets array of all "HumanSubjectStudy3_0" element
             */
            void setHumanSubjectStudy30Array( HumanSubjectStudy30Document.HumanSubjectStudy30[] humanSubjectStudy30Array );

            /**
             * Sets ith "HumanSubjectStudy3_0" element
             */
            void setHumanSubjectStudy30Array( int i, HumanSubjectStudy30Document.HumanSubjectStudy30 humanSubjectStudy30 );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HumanSubjectStudy3_0" element
             */
            HumanSubjectStudy30Document.HumanSubjectStudy30 insertNewHumanSubjectStudy30( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "HumanSubjectStudy3_0" element
             */
            HumanSubjectStudy30Document.HumanSubjectStudy30 addNewHumanSubjectStudy30();

            /**
             * Removes the ith "HumanSubjectStudy3_0" element
             */
            void removeHumanSubjectStudy30( int i );


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty container with no nested studies.
                 */
                public static HumanSubjectStudyAttachment newInstance() {
                  return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyAttachment.type,
                      null );
                }

                /**
                 * Passing null options means defaults.
                 */
                public static HumanSubjectStudyAttachment newInstance( XmlOptions options ) {
                  return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyAttachment.type,
                      options );
                }

                /**
                 * This is a static-only holder and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML applId(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplId extends org.apache.xmlbeans.XmlString
        {
        /**
         * The restricted string type for applId. Its restrictions are checked only on validation.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApplId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "applid6381elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps the object as an ApplId value. The value is not validated here.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId newValue( Object obj ) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId) type.newValue( obj );
                }

                /**
                 * Creates an empty, detached ApplId.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId newInstance() {
                  return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId) XmlBeans.getContextTypeLoader().newInstance( type,
                      null );
                }

                /**
                 * Passing null options means defaults.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId newInstance( XmlOptions options ) {
                  return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ApplId) XmlBeans.getContextTypeLoader().newInstance( type,
                      options );
                }

                /**
                 * This is a static-only holder and cannot be instantiated.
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
             * Creates the root element content on its own, outside any document. To get a full
             * document, use the outer Factory and addNewPHSHumanSubjectsAndClinicalTrialsInfo30.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 newInstance() {
              return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.type,
                  null );
            }

            /**
             * Passing null options means defaults.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30 newInstance( XmlOptions options ) {
              return (PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.type,
                  options );
            }

            /**
             * This is a static-only holder and cannot be instantiated.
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
         * Creates an empty document with no root element yet. Call
         * addNewPHSHumanSubjectsAndClinicalTrialsInfo30 before filling in fields.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document newInstance() {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Passing null options means defaults.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document newInstance( XmlOptions options ) {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }
        
        
       
        /** @param xmlAsString the string value to parse */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( String xmlAsString ) throws XmlException {
          // Parses and casts to this document type. Malformed XML raises XmlException. Well-formed
          // XML whose root does not match this type also raises XmlException, instead of returning
          // a wrongly typed object. Schema validity is not checked unless validate() is called.
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              PHSHumanSubjectsAndClinicalTrialsInfo30Document.type, null );
        }

        /**
         * Options can change parsing, for example to substitute the document type. Null means
         * defaults.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              PHSHumanSubjectsAndClinicalTrialsInfo30Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( File file ) throws XmlException, IOException {
          // Reads the whole file. IOException covers access failures, and XmlException covers
          // content errors.
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( file, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Same as above, with options.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( file, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( URL u ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( u, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Same as above, with options.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( u, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( InputStream is ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( is, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Same as above, with options. The stream stays the caller's to close.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( is, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        /**
         * Reads from the character reader. The encoding is already decoded, and the caller closes
         * the reader.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( Reader r ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( r, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Same as above, with options.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( r, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        /**
         * Consumes events from the reader's current position. The reader must be positioned where
         * this document's content starts.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( XMLStreamReader sr ) throws XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( sr, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Same as above, with options.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( sr, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        /**
         * Builds from an existing DOM node. The node's root element must match this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( Node node ) throws XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( node, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        /**
         * Same as above, with options.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( Node node, XmlOptions options ) throws XmlException {
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( node, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's legacy stream API and can also throw its
          // XMLStreamException.
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( xis, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo30Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (PHSHumanSubjectsAndClinicalTrialsInfo30Document) XmlBeans.getContextTypeLoader().parse( xis, PHSHumanSubjectsAndClinicalTrialsInfo30Document.type,
              options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read. Errors appear while reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              PHSHumanSubjectsAndClinicalTrialsInfo30Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              PHSHumanSubjectsAndClinicalTrialsInfo30Document.type, options );
        }

        /**
         * This is a static-only holder and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

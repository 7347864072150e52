/*
 * Gives a typed Apache XMLBeans view of one form document. Its root element holds the yes/no
 * elements InvolveHumanSpecimens and HumanSubjectsIndicator, optional attachment wrappers, an
 * optional list of exemption codes, repeated HumanSubjectATT and DelayedOnsetStudy entries, an
 * optional ApplId and a FormVersion. Every nested interface resolves its SchemaType by handle from
 * one compiled type system, found through the class loader that loaded it. Callers parse or create
 * the document through its Factory, then reach the root with
 * getPHSHumanSubjectsAndClinicalTrialsInfo20 or addNewPHSHumanSubjectsAndClinicalTrialsInfo20 and
 * walk the nested accessors. Each Factory works through the current thread's context type loader.
 */
package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20;

import gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20.PHSHumanSubjectsAndClinicalTrialsInfo20Document
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfo20Document extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface initializes. Every
     * Factory method at the bottom passes it to the loader, so parsing and creation yield this
     * document type. Resolution needs the named type-system resource to be visible to this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHSHumanSubjectsAndClinicalTrialsInfo20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phshumansubjectsandclinicaltrialsinfo20242adoctype" );

    /**
     * This is a complex type.
     */
    public interface PHSHumanSubjectsAndClinicalTrialsInfo20 extends XmlObject
    {
        /**
         * Schema type of the root element's content. It holds every root-level child accessed by
         * the methods after the nested types. The nested types above those methods describe the
         * complex and simple children it can contain.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHSHumanSubjectsAndClinicalTrialsInfo20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phshumansubjectsandclinicaltrialsinfo20407eelemtype" );

        /**
         * A complex type.
         */
        public interface Explanation extends XmlObject
        {
            /**
             * Schema type of the optional Explanation element, which wraps one attached-file
             * child. The root tests for it with isSetExplanation and removes it with
             * unsetExplanation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Explanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "explanation7d39elemtype" );

            /**
             * Returns the single attached-file child, typed by the shared attachments library
             * rather than by this schema.
             */
            AttachedFileDataType getAttFile();

            /**
             * Stores the given attachment as this element's file child.
             */
            void setAttFile(AttachedFileDataType attFile);

            /**
             * Creates an empty attached-file child and returns it, so its file fields can be
             * filled on the result. This is the usual way to build the element from scratch.
             */
            AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone Explanation through the thread's context type loader,
                 * passing null options.
                 */
                public static Explanation newInstance()
                {
                    return (Explanation) XmlBeans.getContextTypeLoader().newInstance( Explanation.type, null );
                }

                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader.
                 * Passing null gives exactly the call made by the no-argument form.
                 */
                public static Explanation newInstance( XmlOptions options )
                {
                    return (Explanation) XmlBeans.getContextTypeLoader().newInstance( Explanation.type, options );
                }

                // No constructor
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A complex type.
         */
        public interface ExemptionNumbers extends XmlObject
        {
            /**
             * Schema type of the optional ExemptionNumbers element. It is a list of
             * ExemptionNumber children, each restricted to one of the eight string codes
             * enumerated below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExemptionNumbers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "exemptionnumbers07a1elemtype" );

            /**
             * Returns every ExemptionNumber child decoded to its Enum singleton, in document
             * order. For children with text E2 then E4, the result is {E_2, E_4}.
             */
            ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Enum value of the i-th child, counted from zero in document order.
             */
            ExemptionNumber.Enum getExemptionNumberArray( int i );

            /**
             * The x-prefixed accessors return the XML objects themselves rather than decoded
             * enums. This keeps access to the raw text and allows each child to be validated
             * against the ExemptionNumber type.
             */
            ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Single-child form of xgetExemptionNumberArray, using the same zero-based index as
             * getExemptionNumberArray(int).
             */
            ExemptionNumber xgetExemptionNumberArray( int i );

            /**
             * Number of ExemptionNumber children. Valid indexes for the indexed methods run from 0
             * to this value minus one; on a fresh list it is 0.
             */
            int sizeOfExemptionNumberArray();

            /**
             * Replaces the whole list with the given enum values, one child per array element, in
             * array order.
             */
            void setExemptionNumberArray( ExemptionNumber.Enum[] exemptionNumberArray );

            /**
             * Overwrites the value of the existing child at index i; it is not a way to add
             * children.
             */
            void setExemptionNumberArray( int i, ExemptionNumber.Enum exemptionNumber );

            /**
             * Object-level counterpart of setExemptionNumberArray, taking XML values such as those
             * built by ExemptionNumber.Factory.newValue.
             */
            void xsetExemptionNumberArray( ExemptionNumber[] exemptionNumberArray );

            /**
             * Object-level counterpart of the indexed enum setter.
             */
            void xsetExemptionNumberArray( int i, ExemptionNumber exemptionNumber );

            /**
             * Inserts a child with the given value before position i and shifts later children up
             * by one. With three children, inserting at 1 moves the old index-1 child to index 2.
             */
            void insertExemptionNumber( int i, ExemptionNumber.Enum exemptionNumber );

            /**
             * Appends a child with the given value after the current last child.
             */
            void addExemptionNumber( ExemptionNumber.Enum exemptionNumber );

            /**
             * Inserts an empty child at position i and returns it, so the caller can set its value
             * afterwards.
             */
            ExemptionNumber insertNewExemptionNumber( int i );

            /**
             * Appends an empty child and returns it for the caller to fill in.
             */
            ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the child at i and moves later children down by one. A loop removing several
             * entries should therefore walk from the highest index down.
             */
            void removeExemptionNumber( int i );

            /**
             * An XML schema simpleType, local name ExemptionNumber.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of a single exemption entry: a string restricted to the eight codes
                 * below. The E_ constants hold those codes as enum objects, and the INT_E_
                 * constants hold them as ints.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExemptionNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "exemptionnumber5a5felemtype" );

                /**
                 * Each constant is fetched from Enum's table. E_1 is therefore the very object
                 * that Enum.forString("E1") returns later, and can be compared with ==.
                 */
                Enum E_1 = Enum.forString( "E1" );
                Enum E_2 = Enum.forString( "E2" );
                Enum E_3 = Enum.forString( "E3" );
                Enum E_4 = Enum.forString( "E4" );
                Enum E_5 = Enum.forString( "E5" );
                Enum E_6 = Enum.forString( "E6" );
                Enum E_7 = Enum.forString( "E7" );
                Enum E_8 = Enum.forString( "E8" );

                /**
                 * Compile-time copies of Enum's int codes, so they can serve as switch case
                 * labels; INT_E_1 is 1 and INT_E_8 is 8.
                 */
                int INT_E_1 = Enum.INT_E_1;
                int INT_E_2 = Enum.INT_E_2;
                int INT_E_3 = Enum.INT_E_3;
                int INT_E_4 = Enum.INT_E_4;
                int INT_E_5 = Enum.INT_E_5;
                int INT_E_6 = Enum.INT_E_6;
                int INT_E_7 = Enum.INT_E_7;
                int INT_E_8 = Enum.INT_E_8;

                /**
                 * Returns the current text as one of the Enum singletons, typed by the base class
                 * that Enum extends.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the text from an enum object. Passing E_5 stores the text E5, because E_5
                 * was built from that string.
                 */
                void set( StringEnumAbstractBase value );

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20.PHSHumanSubjectsAndClinicalTrialsInfo20Document$PHSHumanSubjectsAndClinicalTrialsInfo20$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using <code>==</code> object equality.
                 * They have no public constructor. See the constants
                 * defined within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if not found.
                     */
                    public static Enum forString( String s )
                    {
                        // Looks the text up in the shared table; forString("E3") returns the E_3
                        // singleton. A string outside the eight codes yields null, so callers must
                        // check before using the result.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if not found.
                     */
                    public static Enum forInt( int i )
                    {
                        // Lookup by int code. forInt(8) returns E_8, the same object as
                        // forString("E8"). Any value outside 1 to 8 finds no entry.
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Private, so the eight instances built into the table are the only ones,
                     * which is what makes == comparison valid.
                     */
                    private Enum( String s, int i )
                    {
                        // Stores the text and int code in the base class, which serves them
                        // through toString and intValue.
                        super( s, i );
                    }

                    /**
                     * Int codes start at 1 and equal each code's digit, so INT_E_n is n. The table
                     * and forInt are keyed by these values.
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
                     * Registry holding exactly one instance per code; both forString and forInt
                     * read it. The constants on the enclosing interface are looked up here, so it
                     * is built when Enum initializes.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                                new Enum( "E1", INT_E_1 ),
                                                new Enum( "E2", INT_E_2 ),
                                                new Enum( "E3", INT_E_3 ),
                                                new Enum( "E4", INT_E_4 ),
                                                new Enum( "E5", INT_E_5 ),
                                                new Enum( "E6", INT_E_6 ),
                                                new Enum( "E7", INT_E_7 ),
                                                new Enum( "E8", INT_E_8 ),
                                        }
                    );
                    /**
                     * Fixed serial version, so serialized enum values stay readable by this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * After deserialization, the decoded object is swapped for the table's
                     * singleton with the same int code. This keeps == comparisons valid across
                     * serialization.
                     */
                    private Object readResolve()
                    {
                        // intValue returns the code stored by the constructor, for example 4 for
                        // E4, which forInt maps back to E_4.
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a value of this simple type from a Java object, such as the string
                     * "E6". It calls the SchemaType directly rather than a type loader.
                     */
                    public static ExemptionNumber newValue( Object obj )
                    {
                        return (ExemptionNumber) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, unattached ExemptionNumber holder through the context type
                     * loader.
                     */
                    public static ExemptionNumber newInstance()
                    {
                        return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, null );
                    }

                    /**
                     * As above, with the given XmlOptions forwarded to the loader.
                     */
                    public static ExemptionNumber newInstance( XmlOptions options )
                    {
                        return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ExemptionNumbers list with no children yet.
                 */
                public static ExemptionNumbers newInstance()
                {
                    return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, null );
                }

                /**
                 * As above, with the given XmlOptions forwarded to the loader.
                 */
                public static ExemptionNumbers newInstance( XmlOptions options )
                {
                    return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, options );
                }

                // No constructor
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A complex type.
         */
        public interface OtherRequestedInformation extends XmlObject
        {
            /**
             * Schema type of the optional OtherRequestedInformation element. Like Explanation, it
             * wraps one attached-file child, and the root offers isSet and unset for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherRequestedInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "otherrequestedinformationbe64elemtype" );

            /**
             * Returns the wrapped attached-file child.
             */
            AttachedFileDataType getAttFile();

            /**
             * Stores the given attachment as this element's file child.
             */
            void setAttFile( AttachedFileDataType attFile );

            /**
             * Creates an empty attachment child and returns it for filling.
             */
            AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone OtherRequestedInformation through the context type loader.
                 */
                public static OtherRequestedInformation newInstance()
                {
                    return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance( OtherRequestedInformation.type, null );
                }

                /**
                 * As above, with the given XmlOptions forwarded to the loader.
                 */
                public static OtherRequestedInformation newInstance( XmlOptions options )
                {
                    return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance( OtherRequestedInformation.type, options );
                }

                // No constructor
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A complex type.
         */
        public interface HumanSubjectATT extends XmlObject
        {
            /**
             * Schema type of one HumanSubjectATT entry. The root holds a list of these, each
             * carrying a single ATT string child.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectATT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "humansubjectatt4610elemtype" );

            /**
             * ATT as a plain Java string. Use xgetATT when schema-level checks on the value are
             * needed.
             */
            String getATT();

            /**
             * Returns ATT as its schema-typed object, which can be validated against the ATT
             * simple type.
             */
            ATT xgetATT();

            /**
             * Sets the ATT text from a Java string.
             */
            void setATT( String att );

            /**
             * Sets ATT from a typed value, such as one built by ATT.Factory.newValue.
             */
            void xsetATT( ATT att );

            /**
             * An XML schema simpleType, local name ATT.
             */
            public interface ATT extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String simple type used for ATT values. Unlike ExemptionNumber, this interface
                 * declares no enum constants, so any restriction lives only in the schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ATT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "att0083elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an ATT value from a Java object, normally a String, through the
                     * SchemaType itself.
                     */
                    public static ATT newValue( Object obj )
                    {
                        return (ATT) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, unattached ATT holder through the context type loader.
                     */
                    public static ATT newInstance()
                    {
                        return (ATT) XmlBeans.getContextTypeLoader().newInstance( ATT.type, null );
                    }

                    /**
                     * As above, with the given XmlOptions forwarded to the loader.
                     */
                    public static ATT newInstance( XmlOptions options )
                    {
                        return (ATT) XmlBeans.getContextTypeLoader().newInstance( ATT.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone HumanSubjectATT entry. addNewHumanSubjectATT on the root
                 * instead creates one already placed in the list.
                 */
                public static HumanSubjectATT newInstance()
                {
                    return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectATT.type, null );
                }

                /**
                 * As above, with the given XmlOptions forwarded to the loader.
                 */
                public static HumanSubjectATT newInstance( XmlOptions options )
                {
                    return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectATT.type, options );
                }

                // No constructor
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A complex type.
         */
        public interface DelayedOnsetStudy extends XmlObject
        {
            /**
             * Schema type of one DelayedOnsetStudy entry, repeated under the root. Each entry
             * holds a StudyTitle, an optional AnticipatedClinicalTrial yes/no answer and a
             * Justification that wraps an attachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DelayedOnsetStudy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "delayedonsetstudy5e4aelemtype" );

            /**
             * StudyTitle as a plain string. This element has no isSet or unset here, unlike
             * AnticipatedClinicalTrial.
             */
            String getStudyTitle();

            /**
             * StudyTitle as its schema-typed object, for validation against the StudyTitle simple
             * type.
             */
            StudyTitle xgetStudyTitle();

            /**
             * Sets the title text from a Java string.
             */
            void setStudyTitle( String studyTitle );

            void xsetStudyTitle( StudyTitle studyTitle );

            /**
             * Yes/no answer decoded to the shared YesNoDataType enum. The element is optional, so
             * check isSetAnticipatedClinicalTrial first.
             */
            YesNoDataType.Enum getAnticipatedClinicalTrial();

            /**
             * The answer as its XML object rather than a decoded enum.
             */
            YesNoDataType xgetAnticipatedClinicalTrial();

            /**
             * True when the optional AnticipatedClinicalTrial child is present.
             */
            boolean isSetAnticipatedClinicalTrial();

            /**
             * Sets the answer from one of the shared enum values.
             */
            void setAnticipatedClinicalTrial( YesNoDataType.Enum anticipatedClinicalTrial );

            void xsetAnticipatedClinicalTrial( YesNoDataType anticipatedClinicalTrial );

            /**
             * Removes the AnticipatedClinicalTrial child, after which
             * isSetAnticipatedClinicalTrial returns false.
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Justification wrapper holding an attachment; no isSet or unset is offered for it.
             */
            Justification getJustification();

            void setJustification( Justification justification );

            /**
             * Creates an empty Justification and returns it; its file is then added with
             * addNewAttFile on the result.
             */
            Justification addNewJustification();

            /**
             * An XML schema simpleType, local name StudyTitle.
             */
            public interface StudyTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String simple type for StudyTitle; any length or pattern limits belong to the
                 * schema type, not to methods here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StudyTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "studytitle03dfelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a StudyTitle value from a Java object, normally a String.
                     */
                    public static StudyTitle newValue( Object obj )
                    {
                        return (StudyTitle) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, unattached StudyTitle holder through the context type
                     * loader.
                     */
                    public static StudyTitle newInstance()
                    {
                        return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance( StudyTitle.type, null );
                    }

                    public static StudyTitle newInstance( XmlOptions options )
                    {
                        return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance( StudyTitle.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A complex type.
             */
            public interface Justification extends XmlObject
            {
                /**
                 * Schema type of the Justification wrapper, which has the same single-attachment
                 * shape as Explanation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Justification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "justification8eccelemtype" );

                /**
                 * Returns the wrapped attached-file child.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Creates an empty attachment child and returns it for filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone Justification through the context type loader.
                     */
                    public static Justification newInstance()
                    {
                        return (Justification) XmlBeans.getContextTypeLoader().newInstance( Justification.type, null );
                    }

                    public static Justification newInstance( XmlOptions options )
                    {
                        return (Justification) XmlBeans.getContextTypeLoader().newInstance( Justification.type, options );
                    }

                    // No constructor
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone DelayedOnsetStudy. addNewDelayedOnsetStudy on the root
                 * instead creates one already in the list.
                 */
                public static DelayedOnsetStudy newInstance()
                {
                    return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance( DelayedOnsetStudy.type, null );
                }

                public static DelayedOnsetStudy newInstance( XmlOptions options )
                {
                    return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance( DelayedOnsetStudy.type, options );
                }

                // No constructor
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A complex type.
         */
        public interface HumanSubjectStudyAttachment extends XmlObject
        {
            /**
             * Schema type of the optional HumanSubjectStudyAttachment element. It holds a list of
             * study records whose type comes from the separate HumanSubjectStudy20Document schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectStudyAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "humansubjectstudyattachment9545elemtype" );

            /**
             * All HumanSubjectStudy20 records, in document order.
             */
            HumanSubjectStudy20Document.HumanSubjectStudy20[] getHumanSubjectStudy20Array();

            HumanSubjectStudy20Document.HumanSubjectStudy20 getHumanSubjectStudy20Array( int i );

            /**
             * Number of study records; indexes for the indexed methods run from 0 to this minus
             * one.
             */
            int sizeOfHumanSubjectStudy20Array();

            /**
             * Replaces the whole record list with the given array, in array order.
             */
            void setHumanSubjectStudy20Array( HumanSubjectStudy20Document.HumanSubjectStudy20[] humanSubjectStudy20Array );

            void setHumanSubjectStudy20Array( int i, HumanSubjectStudy20Document.HumanSubjectStudy20 humanSubjectStudy20 );

            /**
             * Inserts an empty record before position i, shifting later records up, and returns
             * it.
             */
            HumanSubjectStudy20Document.HumanSubjectStudy20 insertNewHumanSubjectStudy20( int i );

            /**
             * Appends an empty record and returns it for filling.
             */
            HumanSubjectStudy20Document.HumanSubjectStudy20 addNewHumanSubjectStudy20();

            /**
             * Removes the record at i; later records move down by one, so bulk removal should go
             * from the highest index down.
             */
            void removeHumanSubjectStudy20( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone HumanSubjectStudyAttachment with no records.
                 */
                public static HumanSubjectStudyAttachment newInstance()
                {
                    return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyAttachment.type, null );
                }

                public static HumanSubjectStudyAttachment newInstance( XmlOptions options )
                {
                    return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyAttachment.type, options );
                }

                // No constructor
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML schema simpleType, local name ApplId.
         */
        public interface ApplId extends org.apache.xmlbeans.XmlString
        {
            /**
             * String simple type for the optional ApplId element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "applid79a3elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds an ApplId value from a Java object, normally a String.
                 */
                public static ApplId newValue( Object obj )
                {
                    return (ApplId) type.newValue( obj );
                }

                /**
                 * Creates an empty, unattached ApplId holder through the context type loader.
                 */
                public static ApplId newInstance()
                {
                    return (ApplId) XmlBeans.getContextTypeLoader().newInstance( ApplId.type, null );
                }

                public static ApplId newInstance( XmlOptions options )
                {
                    return (ApplId) XmlBeans.getContextTypeLoader().newInstance( ApplId.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Root-level yes/no answer decoded to the shared enum. No isSet or unset is offered for
         * it, unlike ExemptFedReg.
         */
        YesNoDataType.Enum getInvolveHumanSpecimens();

        /**
         * The same answer as its XML object, for validation or raw access.
         */
        YesNoDataType xgetInvolveHumanSpecimens();

        void setInvolveHumanSpecimens( YesNoDataType.Enum involveHumanSpecimens );

        void xsetInvolveHumanSpecimens( YesNoDataType involveHumanSpecimens );

        /**
         * Optional Explanation wrapper; check isSetExplanation before reading it.
         */
        Explanation getExplanation();

        /**
         * True when the Explanation child is present.
         */
        boolean isSetExplanation();

        void setExplanation( Explanation explanation );

        /**
         * Creates the Explanation child and returns it, so its attachment can be added.
         */
        Explanation addNewExplanation();

        /**
         * Removes the Explanation child together with its attachment.
         */
        void unsetExplanation();

        /**
         * Second root-level yes/no answer; like InvolveHumanSpecimens, it has no isSet or unset.
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        YesNoDataType xgetHumanSubjectsIndicator();

        void setHumanSubjectsIndicator( YesNoDataType.Enum humanSubjectsIndicator );

        void xsetHumanSubjectsIndicator( YesNoDataType humanSubjectsIndicator );

        /**
         * Optional yes/no answer; isSetExemptFedReg tells an absent element from one that is
         * present.
         */
        YesNoDataType.Enum getExemptFedReg();

        YesNoDataType xgetExemptFedReg();

        boolean isSetExemptFedReg();

        void setExemptFedReg( YesNoDataType.Enum exemptFedReg );

        void xsetExemptFedReg( YesNoDataType exemptFedReg );

        /**
         * Removes ExemptFedReg, after which isSetExemptFedReg returns false.
         */
        void unsetExemptFedReg();

        /**
         * Optional list of exemption codes; check isSetExemptionNumbers before reading it.
         */
        ExemptionNumbers getExemptionNumbers();

        boolean isSetExemptionNumbers();

        void setExemptionNumbers( ExemptionNumbers exemptionNumbers );

        /**
         * Adds an empty ExemptionNumbers list and returns it. Codes are then appended with
         * addExemptionNumber, for example addExemptionNumber(ExemptionNumber.E_4).
         */
        ExemptionNumbers addNewExemptionNumbers();

        /**
         * Removes the whole exemption list, with every code in it.
         */
        void unsetExemptionNumbers();

        /**
         * Optional OtherRequestedInformation wrapper; check isSetOtherRequestedInformation before
         * reading it.
         */
        OtherRequestedInformation getOtherRequestedInformation();

        boolean isSetOtherRequestedInformation();

        void setOtherRequestedInformation( OtherRequestedInformation otherRequestedInformation );

        /**
         * Creates the OtherRequestedInformation child and returns it, so its attachment can be
         * added.
         */
        OtherRequestedInformation addNewOtherRequestedInformation();

        void unsetOtherRequestedInformation();

        /**
         * All HumanSubjectATT entries, in document order.
         */
        HumanSubjectATT[] getHumanSubjectATTArray();

        HumanSubjectATT getHumanSubjectATTArray( int i );

        /**
         * Number of HumanSubjectATT entries; the valid indexes run from 0 to this minus one.
         */
        int sizeOfHumanSubjectATTArray();

        void setHumanSubjectATTArray( HumanSubjectATT[] humanSubjectATTArray );

        void setHumanSubjectATTArray( int i, HumanSubjectATT humanSubjectATT );

        /**
         * Inserts an empty entry before position i, shifting later entries up, and returns it.
         */
        HumanSubjectATT insertNewHumanSubjectATT( int i );

        /**
         * Appends an empty entry, whose ATT is then set on the returned object.
         */
        HumanSubjectATT addNewHumanSubjectATT();

        /**
         * Removes the entry at i; later entries move down by one.
         */
        void removeHumanSubjectATT( int i );

        /**
         * All DelayedOnsetStudy entries, in document order.
         */
        DelayedOnsetStudy[] getDelayedOnsetStudyArray();

        DelayedOnsetStudy getDelayedOnsetStudyArray( int i );

        /**
         * Number of DelayedOnsetStudy entries.
         */
        int sizeOfDelayedOnsetStudyArray();

        void setDelayedOnsetStudyArray( DelayedOnsetStudy[] delayedOnsetStudyArray );

        void setDelayedOnsetStudyArray( int i, DelayedOnsetStudy delayedOnsetStudy );

        /**
         * Inserts an empty study entry before position i and returns it.
         */
        DelayedOnsetStudy insertNewDelayedOnsetStudy( int i );

        /**
         * Appends an empty study entry; fill its StudyTitle and Justification on the returned
         * object.
         */
        DelayedOnsetStudy addNewDelayedOnsetStudy();

        /**
         * Removes the study entry at i; later entries move down by one.
         */
        void removeDelayedOnsetStudy( int i );

        /**
         * Optional wrapper for study records; check isSetHumanSubjectStudyAttachment before
         * reading it.
         */
        HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

        boolean isSetHumanSubjectStudyAttachment();

        void setHumanSubjectStudyAttachment( HumanSubjectStudyAttachment humanSubjectStudyAttachment );

        /**
         * Creates the wrapper and returns it, so records can be appended with
         * addNewHumanSubjectStudy20.
         */
        HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

        void unsetHumanSubjectStudyAttachment();

        /**
         * Application id as a plain string. The element is optional, so isSetApplId tells an
         * absent id from a present one.
         */
        String getApplId();

        ApplId xgetApplId();

        boolean isSetApplId();

        void setApplId( String applId );

        void xsetApplId( ApplId applId );

        /**
         * Removes ApplId, after which isSetApplId returns false.
         */
        void unsetApplId();

        /**
         * Form version string, typed by the shared FormVersionDataType and offered without isSet
         * or unset.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion( String formVersion );

        /**
         * Sets the form version from a typed value in the shared global library.
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone root-content object through the context type loader.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo20 newInstance()
            {
                return (PHSHumanSubjectsAndClinicalTrialsInfo20) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo20.type, null );
            }

            /**
             * As above, with the given XmlOptions forwarded to the loader.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo20 newInstance( XmlOptions options )
            {
                return (PHSHumanSubjectsAndClinicalTrialsInfo20) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo20.type, options );
            }

            // No constructor
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Returns the root element's content, from which every other accessor is reached.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo20 getPHSHumanSubjectsAndClinicalTrialsInfo20();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo20(
            PHSHumanSubjectsAndClinicalTrialsInfo20 phsHumanSubjectsAndClinicalTrialsInfo20 );

    /**
     * Creates the root element and returns it; this is the usual first step after
     * Factory.newInstance when building a form.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo20 addNewPHSHumanSubjectsAndClinicalTrialsInfo20();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Call
         * addNewPHSHumanSubjectsAndClinicalTrialsInfo20 on it before setting any field.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document newInstance()
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        /**
         * As above, with the given XmlOptions forwarded to the loader.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document newInstance( XmlOptions options )
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses the XML text.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( String xmlText ) throws XmlException
        {
            // Parses a string of XML as this document type through the thread's context type
            // loader. Malformed input raises XmlException.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( xmlText, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        /**
         * As above, with XmlOptions such as parse settings forwarded to the loader.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( String xmlText, XmlOptions options ) throws XmlException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( xmlText, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses the XML.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and XML problems as
            // XmlException.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Fetches and parses the content at the given URL, with the same two exception kinds as
         * the File form.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( URL u ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( u, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( u, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( InputStream is ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( is, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( is, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses XML characters read from the Reader, so no byte decoding is involved.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( Reader r ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( r, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( r, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses from a StAX reader, which raises only XmlException because no I/O happens here
         * directly.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( XMLStreamReader sr ) throws XmlException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( sr, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( sr, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( Node node ) throws XmlException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( node, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( node, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse( xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // As above, with validation options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

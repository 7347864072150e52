package gov.brivonia.apply.forms.phs398ResearchPlanV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Localname: PHS398ResearchPlan
 * Java type: gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument
 *
 * Automatically generated - do not modify.
 */
public interface PHS398ResearchPlanDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system that was compiled for this
     * package. The lookup uses this interface's own class loader, so the generated schema
     * resources must be reachable from that loader. The lookup runs once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PHS398ResearchPlanDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398researchplan4311doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PHS398ResearchPlanDocument newInstance() {
          // Instances come from the context type loader, while the type itself was resolved
          // through this interface's class loader. The cast assumes the loader builds an object of
          // this document type.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, null );
        }

        /**
         * Passing options lets callers control creation, for example the document's character
         * encoding or namespace handling. A null value means defaults, as in the overload above.
         */
        public static PHS398ResearchPlanDocument newInstance( XmlOptions options ) {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlanDocument parse( String xmlAsString ) throws XmlException {
          // The expected document type is passed to the loader, so the text is parsed as this
          // document rather than as any XmlObject. Malformed XML surfaces as XmlException.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the plain string parse, with caller-supplied options in place of
         * defaults.
         */
        public static PHS398ResearchPlanDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlanDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML parsing happens.
          // XmlException covers content that does not parse.
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the file parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * The URL's content is fetched and parsed. Errors reading the URL come out as IOException.
         */
        public static PHS398ResearchPlanDocument parse( URL u ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the URL parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * The stream is read by the loader, and this method does not close it, so closing stays
         * with the caller.
         */
        public static PHS398ResearchPlanDocument parse( InputStream is ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans
              .getContextTypeLoader()
              .parse( is, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the stream parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans
              .getContextTypeLoader()
              .parse( is, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any byte encoding has been settled
         * before parsing.
         */
        public static PHS398ResearchPlanDocument parse( Reader r ) throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the Reader parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * This parses from a StAX reader. Only XmlException is declared, since there is no I/O
         * layer at this level.
         */
        public static PHS398ResearchPlanDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the StAX parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * This builds the typed document from an existing DOM node.
         */
        public static PHS398ResearchPlanDocument parse( Node node ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the DOM parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * This takes the older XMLBeans stream interface, which can also throw its own
         * XMLStreamException.
         */
        public static PHS398ResearchPlanDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the XMLInputStream parse, with caller-supplied options.
         */
        public static PHS398ResearchPlanDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * This wraps the given stream so that events are checked against this document type as
         * they pass through. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, null );
        }

        /**
         * This is the same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, options );
        }

        /**
         * Only static methods are offered, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PHS398ResearchPlan" element
     */
    PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan( PHS398ResearchPlan phs398ResearchPlan );

    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends XmlObject
    {
        /**
         * This resolves the element type from the same compiled type system as the document type.
         * The handle must match an entry in that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PHS398ResearchPlan.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "phs398researchplanf239elemtype" );

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( ApplicationType applicationType );

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments( ResearchPlanAttachments researchPlanAttachments );

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * The handle must name an entry in the same compiled type system that the document
             * type uses.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApplicationType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "applicationtype0183elemtype" );

            /**
             * Gets the "TypeOfApplication" element
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication( TypeOfApplication.Enum typeOfApplication );

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication( TypeOfApplication typeOfApplication );

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * This resolves the restricted string type that backs the five allowed application
                 * kinds.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle("typeofapplication1238elemtype");

                /**
                 * Each constant is resolved through the table, so it is the same object that
                 * forString returns for that exact string. A string the table does not hold gives
                 * null.
                 */
                static final Enum NEW = Enum.forString( "New" );
                static final Enum RESUBMISSION = Enum.forString( "Resubmission" );
                static final Enum RENEWAL = Enum.forString( "Renewal" );
                static final Enum CONTINUATION = Enum.forString( "Continuation" );
                static final Enum REVISION = Enum.forString( "Revision" );

                /**
                 * These copies of the Enum codes let callers write case labels against the outer
                 * type. They must stay equal to the Enum fields they copy.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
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
                    public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                    /**
                     * The constructor is private, so the table below holds the only instances of
                     * this class. That is what makes == equality between values reliable.
                     */
                    private Enum( java.lang.String s, int i ) { super( s, i ); }

                    /**
                     * These codes run from 1 to 5 with no gaps and no zero. Code that switches on
                     * intValue() relies on them, so renumbering would silently change which case
                     * branch runs.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Each string is paired with its int code here, and forString and forInt both
                     * look up this one table. Adding a value needs a new string, a new INT_
                     * constant, a matching constant on the outer interface, and an entry here. An
                     * int with no entry, such as 0 or 6, gets null from forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                        {
                          new Enum( "New", INT_NEW ),
                          new Enum( "Resubmission", INT_RESUBMISSION ),
                          new Enum( "Renewal", INT_RENEWAL ),
                          new Enum( "Continuation", INT_CONTINUATION ),
                          new Enum( "Revision", INT_REVISION ),
                        }
                    );
                    /**
                     * Serialization compatibility depends on this value; readResolve below handles
                     * instance identity.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for the same value.
                     * Mapping back through forInt returns the shared instance from the table, so
                     * the == comparisons promised above still hold. For example, a stream holding
                     * Renewal comes back as the same object as RENEWAL, found by its int value 3.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This turns a plain Java value, such as a String, into this restricted type.
                     * The conversion is left to the schema type.
                     */
                    public static TypeOfApplication newValue( java.lang.Object obj ) {
                        return (TypeOfApplication) type.newValue( obj ); }

                    /**
                     * This creates an empty value of the restricted string type.
                     */
                    public static TypeOfApplication newInstance() {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static TypeOfApplication newInstance( XmlOptions options ) {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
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
                 * This creates a standalone ApplicationType, not attached to any document.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }

                /**
                 * This is the same as newInstance, with caller-supplied options.
                 */
                public static ApplicationType newInstance( XmlOptions options ) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }

                /**
                 * Only static methods are offered, so instantiation is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * The handle must name an entry in the same compiled type system that the document
             * type uses.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ResearchPlanAttachments.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "researchplanattachmentsd941elemtype" );

            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication( IntroductionToApplication introductionToApplication );

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims( SpecificAims specificAims );

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance( BackgroundSignificance backgroundSignificance );

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport( ProgressReport progressReport );

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods( ResearchDesignMethods researchDesignMethods );

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "HumanSubjectSection" element
             */
            HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection( HumanSubjectSection humanSubjectSection );

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix( AttachmentGroupMin0Max100DataType appendix );

            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * This is resolved from the shared compiled type system, like every other nested
                 * type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( IntroductionToApplication.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "introductiontoapplication3a7aelemtype" );

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone holder for a single attached file.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static IntroductionToApplication newInstance( XmlOptions options ) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * This is resolved from the shared compiled type system, like every other nested
                 * type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( SpecificAims.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "specificaimsc9e5elemtype" );

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone holder for a single attached file.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static SpecificAims newInstance( XmlOptions options ) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject
            {
                /**
                 * This is resolved from the shared compiled type system, like every other nested
                 * type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( BackgroundSignificance.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "backgroundsignificance2fd4elemtype" );

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone holder for a single attached file.
                     */
                    public static BackgroundSignificance newInstance() {
                        return (BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( BackgroundSignificance.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static BackgroundSignificance newInstance( XmlOptions options ) {
                        return (BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( BackgroundSignificance.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * This is resolved from the shared compiled type system, like every other nested
                 * type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ProgressReport.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "progressreporte9e4elemtype" );

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone holder for a single attached file.
                     */
                    public static ProgressReport newInstance() {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static ProgressReport newInstance( XmlOptions options ) {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject
            {
                /**
                 * This is resolved from the shared compiled type system, like every other nested
                 * type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ResearchDesignMethods.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "researchdesignmethodsf6dcelemtype" );

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone holder for a single attached file.
                     */
                    public static ResearchDesignMethods newInstance() {
                        return (ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( ResearchDesignMethods.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static ResearchDesignMethods newInstance( XmlOptions options ) {
                        return (ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( ResearchDesignMethods.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * This is resolved from the shared compiled type system, like every other nested
                 * type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( HumanSubjectSection.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "humansubjectsection338felemtype" );

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects( ProtectionOfHumanSubjects protectionOfHumanSubjects );

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities( InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities );

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable( TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable );

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren( InclusionOfChildren inclusionOfChildren );

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();

                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                boolean isSetDataAndSafetyMonitoringPlan();

                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                void setDataAndSafetyMonitoringPlan( DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan );

                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();

                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                void unsetDataAndSafetyMonitoringPlan();

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals( VertebrateAnimals vertebrateAnimals );

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements( ConsortiumContractualArrangements consortiumContractualArrangements );

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport( LettersOfSupport lettersOfSupport );

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans( ResourceSharingPlans resourceSharingPlans );

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ProtectionOfHumanSubjects.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "protectionofhumansubjects02dfelemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static ProtectionOfHumanSubjects newInstance() {
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static ProtectionOfHumanSubjects newInstance( XmlOptions options ) {
                            return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( InclusionOfWomenAndMinorities.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "inclusionofwomenandminorities6260elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static InclusionOfWomenAndMinorities newInstance() {
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static InclusionOfWomenAndMinorities newInstance( XmlOptions options ) {
                            return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "targetedplannedenrollmenttablec4bdelemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static TargetedPlannedEnrollmentTable newInstance() {
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollmentTable.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static TargetedPlannedEnrollmentTable newInstance( XmlOptions options ) {
                            return (TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollmentTable.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( InclusionOfChildren.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "inclusionofchildrenc351elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static InclusionOfChildren newInstance() {
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static InclusionOfChildren newInstance( XmlOptions options ) {
                            return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DataAndSafetyMonitoringPlan.
                 *
                 * This is a complex type.
                 */
                public interface DataAndSafetyMonitoringPlan extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( DataAndSafetyMonitoringPlan.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "dataandsafetymonitoringplan0953elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static DataAndSafetyMonitoringPlan newInstance() {
                            return (DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataAndSafetyMonitoringPlan.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static DataAndSafetyMonitoringPlan newInstance( XmlOptions options ) {
                            return (DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataAndSafetyMonitoringPlan.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "vertebrateanimals087aelemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static VertebrateAnimals newInstance() {
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static VertebrateAnimals newInstance( XmlOptions options ) {
                            return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ConsortiumContractualArrangements.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "consortiumcontractualarrangementscb0delemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static ConsortiumContractualArrangements newInstance() {
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                            return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( LettersOfSupport.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "lettersofsupportf808elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static LettersOfSupport newInstance() {
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static LettersOfSupport newInstance( XmlOptions options ) {
                            return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * This is resolved from the shared compiled type system, like every other
                     * nested type in this file.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ResourceSharingPlans.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "resourcesharingplans3db7elemtype" );

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone holder for a single attached file.
                         */
                        public static ResourceSharingPlans newInstance() {
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null ); }

                        /**
                         * This is the same as newInstance, with caller-supplied options.
                         */
                        public static ResourceSharingPlans newInstance( XmlOptions options ) {
                            return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options ); }

                        /**
                         * Only static methods are offered, so instantiation is blocked.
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
                     * This creates a standalone human subject section. Each of its optional parts
                     * starts out unset.
                     */
                    public static HumanSubjectSection newInstance() {
                        return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, null ); }

                    /**
                     * This is the same as newInstance, with caller-supplied options.
                     */
                    public static HumanSubjectSection newInstance( XmlOptions options ) {
                        return (HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, options ); }

                    /**
                     * Only static methods are offered, so instantiation is blocked.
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
                 * This creates a standalone attachments group. Every child section starts out
                 * unset.
                 */
                public static ResearchPlanAttachments newInstance() {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, null ); }

                /**
                 * This is the same as newInstance, with caller-supplied options.
                 */
                public static ResearchPlanAttachments newInstance( XmlOptions options ) {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, options ); }

                /**
                 * Only static methods are offered, so instantiation is blocked.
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
             * This creates a standalone research plan element, not wrapped in a document.
             */
            public static PHS398ResearchPlan newInstance() {
                return (PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan.type, null ); }

            /**
             * This is the same as newInstance, with caller-supplied options.
             */
            public static PHS398ResearchPlan newInstance( XmlOptions options ) {
                return (PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan.type, options ); }

            /**
             * Only static methods are offered, so instantiation is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

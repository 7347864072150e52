/*
 * Binds a form document through XMLBeans: its single root element holds a program choice limited
 * to four fixed strings, two plain string fields and a FormVersion attribute whose type comes from
 * a shared global library package. Each interface resolves its own SchemaType from one shared type
 * system when it is first initialized. Each nested Factory passes that type to the context type
 * loader, so created or parsed objects come back as instances of the matching interface and the
 * casts succeed. Callers usually start at the outer Factory's parse or newInstance, reach the root
 * through getCOPSShApplicationAttachment23 or addNewCOPSShApplicationAttachment23, then read or
 * write fields either as plain Java values or through the x-prefixed accessors that return
 * XML-typed objects. A program choice can be handled as an Enum singleton or as its int code, and
 * both come from one table.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment23V23;

/**
 * A document containing one COPSShApplicationAttachment23 element.
 *
 * This is a complex type.
 */
public interface COPSShApplicationAttachment23Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader that loaded the
     * interface finds the named type system, and the handle picks the document type inside it.
     * Every method of the outer Factory passes this value, which is why the loader hands back an
     * object that implements this interface and the casts there succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copsshapplicationattachment239f6ddoctype");
    
    /**
     * Gets the "COPS_SH_ApplicationAttachment_2_3" element
     */
    gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 getCOPSShApplicationAttachment23();
    
    /**
     * Sets the "COPS_SH_ApplicationAttachment_2_3" element
     */
    void setCOPSShApplicationAttachment23(gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 copsShApplicationAttachment23);
    
    /**
     * Appends and returns a new empty "COPS_SH_ApplicationAttachment_2_3" element
     */
    gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 addNewCOPSShApplicationAttachment23();
    
    /**
     * An XML COPS_SH_ApplicationAttachment_2_3.
     *
     * This is a complex type.
     */
    public interface COPSShApplicationAttachment23 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, with the same type system name and a
         * different handle, so the root element type and the document type come from one schema
         * set. The inner Factory's newInstance methods pass it to create root element objects that
         * belong to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copsshapplicationattachment23dd61elemtype");
        
        /**
         * Gets the "ProgramSelection" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection.Enum getProgramSelection();
        
        /**
         * Gets (as xml) the "ProgramSelection" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection xgetProgramSelection();
        
        /**
         * Sets the "ProgramSelection" element
         */
        void setProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection.Enum programSelection);
        
        /**
         * Sets (as xml) the "ProgramSelection" element
         */
        void xsetProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection programSelection);
        
        /**
         * Gets the "ORI_Number" element
         */
        java.lang.String getORINumber();
        
        /**
         * Gets (as xml) the "ORI_Number" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber xgetORINumber();
        
        /**
         * Sets the "ORI_Number" element
         */
        void setORINumber(java.lang.String oriNumber);
        
        /**
         * Sets (as xml) the "ORI_Number" element
         */
        void xsetORINumber(gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber oriNumber);
        
        /**
         * Gets the "ORI_Verification" element
         */
        java.lang.String getORIVerification();
        
        /**
         * Gets (as xml) the "ORI_Verification" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification xgetORIVerification();
        
        /**
         * Sets the "ORI_Verification" element
         */
        void setORIVerification(java.lang.String oriVerification);
        
        /**
         * Sets (as xml) the "ORI_Verification" element
         */
        void xsetORIVerification(gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification oriVerification);
        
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
         * An XML ProgramSelection.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProgramSelection extends org.apache.xmlbeans.XmlString
        {
            /**
             * Anchors the restricted string type that holds the program choice in the same type
             * system; the Factory methods below pass it so new values are created as
             * ProgramSelection instances rather than generic strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programselection53bdelemtype");
            
            /**
             * Returns the current text as one of the shared Enum singletons, so a caller can
             * compare it with == against COPS_HIRING_PROGRAM and the other constants, or switch on
             * its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value named by an enum object; passing one of the four constants below
             * stores that constant's exact string as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through Enum.forString, which first forces Enum's static
             * table to be built, so these fields hold the same objects as the table. The text must
             * match a table entry character for character, because the lookup uses the exact
             * string; a mismatch would leave the constant null.
             */
            static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum ANTI_HEROIN_TASK_FORCE = Enum.forString("Anti-Heroin Task Force");
            static final Enum COPS_ANTI_METHAMPHETAMINE_PROGRAM = Enum.forString("COPS Anti-Methamphetamine Program");
            /**
             * Copies of the Enum int codes, usable as switch case labels because each is a
             * compile-time constant; for example, a value whose intValue() is 3 matches case
             * INT_ANTI_HEROIN_TASK_FORCE.
             */
            static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_ANTI_HEROIN_TASK_FORCE = Enum.INT_ANTI_HEROIN_TASK_FORCE;
            static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = Enum.INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document$COPSShApplicationAttachment23$ProgramSelection.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_HIRING_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given string, or null if it doesn't exist.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum corresponding to the given int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four entries built in table are the only instances that can
                 * exist, which is what keeps == comparison valid; the string is the XML text and
                 * the int is the switch code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 in table order; forInt(2) yields Community Policing
                 * Development, while 0 or 5 match no entry. A further program would need a new
                 * code here, a new table entry and matching constants in the enclosing interface,
                 * or the two lookups would disagree.
                 */
                static final int INT_COPS_HIRING_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_ANTI_HEROIN_TASK_FORCE = 3;
                static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = 4;
                
                /**
                 * Backs both forString and forInt with the same four objects. Class initialization
                 * of Enum builds this table before either static lookup can run, which is why the
                 * constants in the enclosing interface can call forString during their own
                 * initialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Anti-Heroin Task Force", INT_ANTI_HEROIN_TASK_FORCE),
                        new Enum("COPS Anti-Methamphetamine Program", INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM),
                    }
                );
                /**
                 * Fixes the serialization version at 1, so the version check on serialized enum
                 * values depends on this value rather than on the class's member list.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object; replacing it with
                 * forInt(intValue()) returns the table's singleton, so == checks keep working on
                 * values read back from a stream. A stored code outside 1 to 4 gives null.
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
                 * Builds a ProgramSelection from a Java object through the schema type, for
                 * example the string COPS Hiring Program; the cast relies on type being this
                 * interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader with default options; the
                 * new object belongs to no document, and xsetProgramSelection is the setter that
                 * takes it.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection newInstance() {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions reach the
                 * loader; a null argument gives the same result as newInstance().
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORI_Number.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Anchors the ORI_Number string type in the shared type system; it is what the Factory
             * below passes, and what xgetORINumber's return value is typed against.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("orinumber6126elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into an ORINumber value of this schema
                 * type; the cast holds because type is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached ORINumber with default options through the context
                 * type loader, for later use with xsetORINumber.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of newInstance; the options go straight to the loader,
                 * and null behaves as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORI_Verification.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ORIVerification extends org.apache.xmlbeans.XmlString
        {
            /**
             * Anchors the ORI_Verification string type in the shared type system, for the Factory
             * below and for the value that xgetORIVerification returns.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("oriverification6e14elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Turns a Java object, typically a String, into an ORIVerification value; the cast
                 * relies on type belonging to this interface.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached ORIVerification with default options, ready to be
                 * filled and passed to xsetORIVerification.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification newInstance() {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant; with null options it matches newInstance().
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a root element object that belongs to no document. This Factory has no parse
             * methods, so existing XML is read through the outer document Factory, followed by
             * getCOPSShApplicationAttachment23.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 newInstance() {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader;
             * null gives default behaviour.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document.COPSShApplicationAttachment23) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewCOPSShApplicationAttachment23 is the
         * usual next call before any field can be set, since the getter has nothing to return
         * until then.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document newInstance() {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, created with caller-supplied options such as load or save settings;
         * null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or a root element
          // that does not fit this document type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller options passed to the loader; every options-taking parse overload
         * below follows this pattern, and the no-option forms pass null.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers a file that cannot be opened or
          // read, and XmlException covers problems with the content itself.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parse with caller options; the two exception types split the same way as in the
         * form above.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; failures to open or read the connection
         * arrive as IOException, and bad XML arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done by the caller.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so the caller's
         * Reader decides how the bytes became text.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller; this
         * overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface; stream failures come as its
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment23V23.COPSShApplicationAttachment23Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass; the caller reads from the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options handed to the loader; null options give the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

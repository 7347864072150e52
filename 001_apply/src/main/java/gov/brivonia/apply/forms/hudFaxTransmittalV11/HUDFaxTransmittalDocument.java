/*
 * Gives typed XMLBeans access to one XML form document: a document wrapper holding a single
 * HUDFaxTransmittal root element, whose children are a document name, a contact person, a DUNSID,
 * an optional CFDANumber, ActivityTitle and ProgramComponent, a Transmittal choice, a page count,
 * prime and sub instance IDs, plus a FormVersion attribute. Callers either build a tree with
 * HUDFaxTransmittalDocument.Factory.newInstance() and then addNewHUDFaxTransmittal() and the
 * setters, or read one through a Factory.parse overload and walk it from getHUDFaxTransmittal().
 * Each nested interface holds a static SchemaType resolved from one shared compiled type system.
 * Every factory method hands that SchemaType to the context type loader, so the objects returned
 * are XMLBeans implementations of these interfaces. Most fields come in two forms: get/set convert
 * to plain Java values, while xget/xset work with the typed XML objects declared further down.
 */
package gov.brivonia.apply.forms.hudFaxTransmittalV11;

/**
 * An XML document.
 * This is a document type whose instances you can parse and use in XML.
 *
 * This is a complex type.
 */
public interface HUDFaxTransmittalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType once, when this interface is initialized, from the
     * compiled type system found through its own class loader. Every Factory method at the end of
     * the file passes this object to the loader, and that is what makes parsed or created objects
     * come back typed as this document. The nested types name the same type system, so they all
     * resolve from one loaded system and must match it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDFaxTransmittalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudfaxtransmittalff5edoctype");
    
    /**
     * Gets the "HUDFaxTransmittal" element
     */
    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal getHUDFaxTransmittal();
    
    /**
     * Sets the "HUDFaxTransmittal" element
     */
    void setHUDFaxTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal hudFaxTransmittal);
    
    /**
     * Appends and returns a new empty "HUDFaxTransmittal" element
     */
    gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal addNewHUDFaxTransmittal();
    
    /**
     * An XML HUDFaxTransmittal.
     *
     * This is a complex type.
     */
    public interface HUDFaxTransmittal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element's content, which is separate from the document wrapper
         * above. A HUDFaxTransmittal object is the element itself, reached from a document through
         * getHUDFaxTransmittal() or addNewHUDFaxTransmittal(). Only CFDANumber, ActivityTitle and
         * ProgramComponent have isSet and unset accessors, so only those children can be left out
         * through this interface. FormVersion is read and written as an attribute, not as a child
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDFaxTransmittal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudfaxtransmittalcee8elemtype");
        
        /**
         * Gets the "NameOfDocument" element
         */
        java.lang.String getNameOfDocument();
        
        /**
         * Gets (as xml) the "NameOfDocument" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument xgetNameOfDocument();
        
        /**
         * Sets the "NameOfDocument" element
         */
        void setNameOfDocument(java.lang.String nameOfDocument);
        
        /**
         * Sets (as xml) the "NameOfDocument" element
         */
        void xsetNameOfDocument(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument nameOfDocument);
        
        /**
         * Gets the "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();
        
        /**
         * Sets the "OrganizationContactPerson" element
         */
        void setOrganizationContactPerson(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);
        
        /**
         * Appends and returns a new empty "OrganizationContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
        
        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
        
        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();
        
        /**
         * Gets the "ProgramComponent" element
         */
        java.lang.String getProgramComponent();
        
        /**
         * Gets (as xml) the "ProgramComponent" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent xgetProgramComponent();
        
        /**
         * True if has "ProgramComponent" element
         */
        boolean isSetProgramComponent();
        
        /**
         * Sets the "ProgramComponent" element
         */
        void setProgramComponent(java.lang.String programComponent);
        
        /**
         * Sets (as xml) the "ProgramComponent" element
         */
        void xsetProgramComponent(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent programComponent);
        
        /**
         * Unsets the "ProgramComponent" element
         */
        void unsetProgramComponent();
        
        /**
         * Gets the "Transmittal" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum getTransmittal();
        
        /**
         * Gets (as xml) the "Transmittal" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal xgetTransmittal();
        
        /**
         * Sets the "Transmittal" element
         */
        void setTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal.Enum transmittal);
        
        /**
         * Sets (as xml) the "Transmittal" element
         */
        void xsetTransmittal(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal transmittal);
        
        /**
         * Gets the "NumPages" element
         */
        int getNumPages();
        
        /**
         * Gets (as xml) the "NumPages" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages xgetNumPages();
        
        /**
         * Sets the "NumPages" element
         */
        void setNumPages(int numPages);
        
        /**
         * Sets (as xml) the "NumPages" element
         */
        void xsetNumPages(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages numPages);
        
        /**
         * Gets the "PrimeInstanceID" element
         */
        java.lang.String getPrimeInstanceID();
        
        /**
         * Gets (as xml) the "PrimeInstanceID" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID xgetPrimeInstanceID();
        
        /**
         * Sets the "PrimeInstanceID" element
         */
        void setPrimeInstanceID(java.lang.String primeInstanceID);
        
        /**
         * Sets (as xml) the "PrimeInstanceID" element
         */
        void xsetPrimeInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID primeInstanceID);
        
        /**
         * Gets the "SubInstanceID" element
         */
        java.lang.String getSubInstanceID();
        
        /**
         * Gets (as xml) the "SubInstanceID" element
         */
        gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID xgetSubInstanceID();
        
        /**
         * Sets the "SubInstanceID" element
         */
        void setSubInstanceID(java.lang.String subInstanceID);
        
        /**
         * Sets (as xml) the "SubInstanceID" element
         */
        void xsetSubInstanceID(gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID subInstanceID);
        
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
         * An XML NameOfDocument.
         *
         * This is a simple type.
         */
        public interface NameOfDocument extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type local to the NameOfDocument element, a restriction of XmlString.
             * xgetNameOfDocument returns objects of this type, and validate() on such an object
             * checks the text against this type's facets. getNameOfDocument returns only the plain
             * String, with no type attached.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nameofdocumentaea1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this simple type from a Java object, for example a
                 * String, through SchemaType.newValue. The value is not part of any document, so
                 * it is meant as an argument to xsetNameOfDocument.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument newValue(java.lang.Object obj) {
                  // The cast is safe because newValue is called on this interface's own
                  // SchemaType.
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance through the thread's context type loader,
                 * using default settings; the null argument means no XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument newInstance() {
                  // The loader picks the implementation class from the SchemaType, not from this
                  // interface, which is why the result is cast back.
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are passed to
                 * the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NameOfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramComponent.
         *
         * This is a simple type.
         */
        public interface ProgramComponent extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type local to the optional ProgramComponent element. When isSetProgramComponent() is
             * false the element is absent, and unsetProgramComponent() on the parent removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcomponent627delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a detached ProgramComponent value, ready for
                 * xsetProgramComponent. This uses the same newValue path as the other simple-type
                 * factories in this file.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent) type.newValue( obj ); }
                
                /**
                 * Empty ProgramComponent instance with default options; it stays detached until it
                 * is set on a parent element.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload; the XmlOptions go to the context type loader as given.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.ProgramComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Transmittal.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Transmittal extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the Transmittal element: an XmlString restricted to the four strings
             * registered in Enum.table below. getTransmittal on the parent converts the text to
             * one of those Enum singletons, and xgetTransmittal returns the raw typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transmittal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("transmittal4a23elemtype");
            
            /**
             * Reads the element text as the matching Enum singleton. Callers can then compare it
             * with == to the constants below, or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string form of the given enum into the element. For example, passing
             * TRANSMITTAL_OTHER stores the text Transmittal_Other.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched through Enum.forString, so these are the exact instances held in Enum.table,
             * not copies. Reading any of them first initializes the Enum class, which builds the
             * table before the lookup runs.
             */
            static final Enum TRANSMITTAL_CERTIFICATION = Enum.forString("Transmittal_Certification");
            static final Enum TRANSMITTAL_DOCUMENT = Enum.forString("Transmittal_Document");
            static final Enum TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.forString("Transmittal_MatchLeverageLetter");
            static final Enum TRANSMITTAL_OTHER = Enum.forString("Transmittal_Other");
            
            /**
             * Interface-level copies of the Enum int codes, so a switch on intValue() can use
             * these as case labels without naming the nested class.
             */
            static final int INT_TRANSMITTAL_CERTIFICATION = Enum.INT_TRANSMITTAL_CERTIFICATION;
            static final int INT_TRANSMITTAL_DOCUMENT = Enum.INT_TRANSMITTAL_DOCUMENT;
            static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = Enum.INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER;
            static final int INT_TRANSMITTAL_OTHER = Enum.INT_TRANSMITTAL_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument$HUDFaxTransmittal$Transmittal.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRANSMITTAL_CERTIFICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality.  They have no
             * public constructor.  See the constants defined within this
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
                 * The constructor is private, so the four objects built inside the table
                 * initializer are the only instances. This is what lets == comparison and forInt
                 * lookups return the one shared object for each value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 in table order. forInt(3) returns the
                 * Transmittal_MatchLeverageLetter singleton, and forInt(5), for which no code
                 * exists, returns null.
                 */
                static final int INT_TRANSMITTAL_CERTIFICATION = 1;
                static final int INT_TRANSMITTAL_DOCUMENT = 2;
                static final int INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER = 3;
                static final int INT_TRANSMITTAL_OTHER = 4;
                
                /**
                 * Shared lookup table behind forString and forInt. To add a value, add an Enum
                 * entry here with a new int code, and add the matching String and int constants at
                 * both the Enum and the interface level. Until that is done, forString on the new
                 * text returns null, for example forString("Other").
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Transmittal_Certification", INT_TRANSMITTAL_CERTIFICATION),
                        new Enum("Transmittal_Document", INT_TRANSMITTAL_DOCUMENT),
                        new Enum("Transmittal_MatchLeverageLetter", INT_TRANSMITTAL_MATCH_LEVERAGE_LETTER),
                        new Enum("Transmittal_Other", INT_TRANSMITTAL_OTHER),
                    }
                );
                /**
                 * Fixes the serialization identity of the enum class, so the serialized form is
                 * read back by the same class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the freshly read copy with the table's singleton
                 * for the same int code. A round-tripped TRANSMITTAL_DOCUMENT (code 2) is
                 * therefore == to the constant again.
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
                 * Converts a Java object to a detached Transmittal value for xsetTransmittal.
                 * Whether the text belongs to the four listed strings is a schema facet, which
                 * validate() checks.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal) type.newValue( obj ); }
                
                /**
                 * Empty Transmittal instance with default options and no text yet.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload of the empty-instance factory; the options go to the type
                 * loader as given.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.Transmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumPages.
         *
         * This is a simple type.
         */
        public interface NumPages extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Type of NumPages, based on XmlInt. Its Java value is a 32-bit int, which is why
             * getNumPages and setNumPages use a primitive int instead of a String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumPages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numpages0382elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NumPages value from a Java object, such as an Integer,
                 * through SchemaType.newValue.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages) type.newValue( obj ); }
                
                /**
                 * Empty NumPages instance with default options; it holds no number until a value
                 * is set.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but the caller's XmlOptions reach the loader.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.NumPages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimeInstanceID.
         *
         * This is a simple type.
         */
        public interface PrimeInstanceID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type local to the PrimeInstanceID element, an XmlString restriction. It is the
             * object form used by xgetPrimeInstanceID and xsetPrimeInstanceID on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimeInstanceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("primeinstanceid3f83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a detached PrimeInstanceID value through the type's own
                 * newValue.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID) type.newValue( obj ); }
                
                /**
                 * Empty, detached PrimeInstanceID with default options.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload; the options are passed through to the context type loader.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.PrimeInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubInstanceID.
         *
         * This is a simple type.
         */
        public interface SubInstanceID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type local to the SubInstanceID element, the companion of PrimeInstanceID. It has
             * its own handle, so any facets it has are checked separately from those of
             * PrimeInstanceID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubInstanceID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subinstanceidf404elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a detached SubInstanceID value for xsetSubInstanceID.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID) type.newValue( obj ); }
                
                /**
                 * Empty, detached SubInstanceID with default options.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newInstance() {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload; the caller's XmlOptions reach the loader as given.
                 */
                public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal.SubInstanceID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This element-level Factory offers only newInstance, with no parse methods. XML text
             * is read through the document Factory below, and getHUDFaxTransmittal() on the
             * resulting wrapper returns this element. An instance made here stands alone until
             * setHUDFaxTransmittal places its content in a document.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal newInstance() {
              // Uses the element-content SchemaType from above, not the document type, so the
              // result has no document wrapper around it.
              return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload for a standalone element instance.
             */
            public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument.HUDFaxTransmittal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call addNewHUDFaxTransmittal()
         * before any field setter, because getHUDFaxTransmittal() on a fresh document has no
         * element to return.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument newInstance() {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that this type does not accept, raises XmlException. Parsing does not run full schema
          // validation, so call validate() on the result wherever facet and occurrence rules
          // matter.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload of the string parse; load settings in the XmlOptions apply to this one
         * call only.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, while bad or
          // mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures raise IOException
         * before any XML is checked.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         * The Reader overload below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader; any encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading events is not reported as an IOException.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Besides XmlException, this overload can
         * throw that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFaxTransmittalV11.HUDFaxTransmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a tree. It returns a stream wrapping the given one, which checks events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

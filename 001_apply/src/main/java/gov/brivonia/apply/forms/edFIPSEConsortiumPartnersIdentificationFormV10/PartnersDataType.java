package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

/**
 * Bean for the partners data of the form. Only the department names, the third contact person and
 * the third organization name have isSet and unset methods. The other elements have no presence
 * check, so getters are the only way to read them.
 */
public interface PartnersDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, using the class
     * loader of this interface. Every Factory method below passes this value on. If the named type
     * system or handle cannot be found on that loader, the failure happens at that first use
     * rather than later when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnersDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("partnersdatatype853ftype");
    
    /**
     * Gets the "FIPSEProgramName" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum getFIPSEProgramName();
    
    /**
     * Gets (as xml) the "FIPSEProgramName" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName xgetFIPSEProgramName();
    
    /**
     * Sets the "FIPSEProgramName" element
     */
    void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum fipseProgramName);
    
    /**
     * Sets (as xml) the "FIPSEProgramName" element
     */
    void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName fipseProgramName);
    
    /**
     * Gets the "FIPSEConsortiumPartner" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner();
    
    /**
     * Gets (as xml) the "FIPSEConsortiumPartner" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner xgetFIPSEConsortiumPartner();
    
    /**
     * Sets the "FIPSEConsortiumPartner" element
     */
    void setFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum fipseConsortiumPartner);
    
    /**
     * Sets (as xml) the "FIPSEConsortiumPartner" element
     */
    void xsetFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner fipseConsortiumPartner);
    
    /**
     * Gets the "ContactPersonOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonOne();
    
    /**
     * Sets the "ContactPersonOne" element
     */
    void setContactPersonOne(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonOne);
    
    /**
     * Appends and returns a new empty "ContactPersonOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonOne();
    
    /**
     * Gets the "OrganizationNameOne" element
     */
    java.lang.String getOrganizationNameOne();
    
    /**
     * Gets (as xml) the "OrganizationNameOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameOne();
    
    /**
     * Sets the "OrganizationNameOne" element
     */
    void setOrganizationNameOne(java.lang.String organizationNameOne);
    
    /**
     * Sets (as xml) the "OrganizationNameOne" element
     */
    void xsetOrganizationNameOne(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameOne);
    
    /**
     * Gets the "DepartmentNameOne" element
     */
    java.lang.String getDepartmentNameOne();
    
    /**
     * Gets (as xml) the "DepartmentNameOne" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne xgetDepartmentNameOne();
    
    /**
     * True if has "DepartmentNameOne" element
     */
    boolean isSetDepartmentNameOne();
    
    /**
     * Sets the "DepartmentNameOne" element
     */
    void setDepartmentNameOne(java.lang.String departmentNameOne);
    
    /**
     * Sets (as xml) the "DepartmentNameOne" element
     */
    void xsetDepartmentNameOne(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne departmentNameOne);
    
    /**
     * Unsets the "DepartmentNameOne" element
     */
    void unsetDepartmentNameOne();
    
    /**
     * Gets the "ContactPersonTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonTwo();
    
    /**
     * Sets the "ContactPersonTwo" element
     */
    void setContactPersonTwo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonTwo);
    
    /**
     * Appends and returns a new empty "ContactPersonTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonTwo();
    
    /**
     * Gets the "OrganizationNameTwo" element
     */
    java.lang.String getOrganizationNameTwo();
    
    /**
     * Gets (as xml) the "OrganizationNameTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameTwo();
    
    /**
     * Sets the "OrganizationNameTwo" element
     */
    void setOrganizationNameTwo(java.lang.String organizationNameTwo);
    
    /**
     * Sets (as xml) the "OrganizationNameTwo" element
     */
    void xsetOrganizationNameTwo(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameTwo);
    
    /**
     * Gets the "DepartmentNameTwo" element
     */
    java.lang.String getDepartmentNameTwo();
    
    /**
     * Gets (as xml) the "DepartmentNameTwo" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo xgetDepartmentNameTwo();
    
    /**
     * True if has "DepartmentNameTwo" element
     */
    boolean isSetDepartmentNameTwo();
    
    /**
     * Sets the "DepartmentNameTwo" element
     */
    void setDepartmentNameTwo(java.lang.String departmentNameTwo);
    
    /**
     * Sets (as xml) the "DepartmentNameTwo" element
     */
    void xsetDepartmentNameTwo(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo departmentNameTwo);
    
    /**
     * Unsets the "DepartmentNameTwo" element
     */
    void unsetDepartmentNameTwo();
    
    /**
     * Gets the "ContactPersonThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonThree();
    
    /**
     * True if has "ContactPersonThree" element
     */
    boolean isSetContactPersonThree();
    
    /**
     * Sets the "ContactPersonThree" element
     */
    void setContactPersonThree(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonThree);
    
    /**
     * Appends and returns a new empty "ContactPersonThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonThree();
    
    /**
     * Unsets the "ContactPersonThree" element
     */
    void unsetContactPersonThree();
    
    /**
     * Gets the "OrganizationNameThree" element
     */
    java.lang.String getOrganizationNameThree();
    
    /**
     * Gets (as xml) the "OrganizationNameThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameThree();
    
    /**
     * True if has "OrganizationNameThree" element
     */
    boolean isSetOrganizationNameThree();
    
    /**
     * Sets the "OrganizationNameThree" element
     */
    void setOrganizationNameThree(java.lang.String organizationNameThree);
    
    /**
     * Sets (as xml) the "OrganizationNameThree" element
     */
    void xsetOrganizationNameThree(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameThree);
    
    /**
     * Unsets the "OrganizationNameThree" element
     */
    void unsetOrganizationNameThree();
    
    /**
     * Gets the "DepartmentNameThree" element
     */
    java.lang.String getDepartmentNameThree();
    
    /**
     * Gets (as xml) the "DepartmentNameThree" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree xgetDepartmentNameThree();
    
    /**
     * True if has "DepartmentNameThree" element
     */
    boolean isSetDepartmentNameThree();
    
    /**
     * Sets the "DepartmentNameThree" element
     */
    void setDepartmentNameThree(java.lang.String departmentNameThree);
    
    /**
     * Sets (as xml) the "DepartmentNameThree" element
     */
    void xsetDepartmentNameThree(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree departmentNameThree);
    
    /**
     * Unsets the "DepartmentNameThree" element
     */
    void unsetDepartmentNameThree();
    
    /**
     * An XML FIPSEProgramName element type.
     *
     * This is an enumerated restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved once, at first use, from the same type system as the outer type. The
         * nested Factory creates and converts values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fipseprogramname6e73elemtype");
        
        /**
         * The declared return type is the common base class, so callers cast the result to the
         * nested Enum to use its constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any string-enum value. Pass one of the constants of this type so the stored
         * text belongs to this enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact text in the table of the nested Enum class, so
         * the spelling, case and punctuation must match a table entry character for character. A
         * mismatch leaves the constant null rather than failing at startup.
         */
        static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
        static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
        static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
        /**
         * These mirror the codes of the nested Enum, so a switch can use them without naming Enum.
         */
        static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
        static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
        static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EU_U_S_PROGRAM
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
             * The constructor is private, so the table entries are the only instances that can
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay unique, because forInt, readResolve and switch
             * statements on intValue() all depend on them. Renumbering changes what older
             * serialized values resolve to.
             */
            static final int INT_EU_U_S_PROGRAM = 1;
            static final int INT_U_S_BRAZIL_PROGRAM = 2;
            static final int INT_NORTH_AMERICAN_PROGRAM = 3;
            
            /**
             * This table is the only place instances are created, so it holds every allowed value.
             * forString and forInt return null for text or codes that are not listed here. Each
             * entry pairs its text with its code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                    new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                    new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                }
            );
            /**
             * Keep this value fixed, since it is part of the serialized form that readResolve maps
             * back to the shared instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value, and
             * comparisons using == would then fail. This method swaps it for the shared instance
             * by looking up its int code. That only works while the code still appears in the
             * table below; if it does not, forInt gives null.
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
             * Converts the given object into a value of this simple type, using the type resolved
             * above.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance() {
              // This creates through the thread's context type loader rather than the loader that
              // resolved the type. A null options argument means default options are used.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FIPSEConsortiumPartner element type.
     *
     * This is an enumerated restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FIPSEConsortiumPartner extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved once, at first use, from the same type system as the outer type. The
         * nested Factory creates and converts values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIPSEConsortiumPartner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fipseconsortiumpartner3e7belemtype");
        
        /**
         * The declared return type is the common base class, so callers cast the result to the
         * nested Enum to use its constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any string-enum value. Pass one of the constants of this type so the stored
         * text belongs to this enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact text in the table of the nested Enum class, so
         * the spelling, case and punctuation must match a table entry character for character. A
         * mismatch leaves the constant null rather than failing at startup.
         */
        static final Enum U_S = Enum.forString("U.S.");
        static final Enum BRAZIL = Enum.forString("Brazil");
        static final Enum CANADA = Enum.forString("Canada");
        static final Enum EUROPEAN_UNION = Enum.forString("European Union");
        static final Enum MEXICO = Enum.forString("Mexico");
        /**
         * These mirror the codes of the nested Enum, so a switch can use them without naming Enum.
         */
        static final int INT_U_S = Enum.INT_U_S;
        static final int INT_BRAZIL = Enum.INT_BRAZIL;
        static final int INT_CANADA = Enum.INT_CANADA;
        static final int INT_EUROPEAN_UNION = Enum.INT_EUROPEAN_UNION;
        static final int INT_MEXICO = Enum.INT_MEXICO;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_U_S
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
             * The constructor is private, so the table entries are the only instances that can
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and must stay unique, because forInt, readResolve and switch
             * statements on intValue() all depend on them. Renumbering changes what older
             * serialized values resolve to.
             */
            static final int INT_U_S = 1;
            static final int INT_BRAZIL = 2;
            static final int INT_CANADA = 3;
            static final int INT_EUROPEAN_UNION = 4;
            static final int INT_MEXICO = 5;
            
            /**
             * This table is the only place instances are created, so it holds every allowed value.
             * forString and forInt return null for text or codes that are not listed here. Each
             * entry pairs its text with its code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("U.S.", INT_U_S),
                    new Enum("Brazil", INT_BRAZIL),
                    new Enum("Canada", INT_CANADA),
                    new Enum("European Union", INT_EUROPEAN_UNION),
                    new Enum("Mexico", INT_MEXICO),
                }
            );
            /**
             * Keep this value fixed, since it is part of the serialized form that readResolve maps
             * back to the shared instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value, and
             * comparisons using == would then fail. This method swaps it for the shared instance
             * by looking up its int code. That only works while the code still appears in the
             * table below; if it does not, forInt gives null.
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
             * Converts the given object into a value of this simple type, using the type resolved
             * above.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance() {
              // This creates through the thread's context type loader rather than the loader that
              // resolved the type. A null options argument means default options are used.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameOne element type.
     *
     * This is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameOne extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved once, at first use, from the same type system as the outer type. The
         * nested Factory creates and converts values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentNameOne.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("departmentnameoneb6aaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this simple type, using the type resolved
             * above.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance() {
              // This creates through the thread's context type loader rather than the loader that
              // resolved the type. A null options argument means default options are used.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameTwo element type.
     *
     * This is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameTwo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved once, at first use, from the same type system as the outer type. The
         * nested Factory creates and converts values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentNameTwo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("departmentnametwo9904elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this simple type, using the type resolved
             * above.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance() {
              // This creates through the thread's context type loader rather than the loader that
              // resolved the type. A null options argument means default options are used.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameThree element type.
     *
     * This is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameThree extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved once, at first use, from the same type system as the outer type. The
         * nested Factory creates and converts values against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentNameThree.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("departmentnamethreec332elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this simple type, using the type resolved
             * above.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance() {
              // This creates through the thread's context type loader rather than the loader that
              // resolved the type. A null options argument means default options are used.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance() {
          // This creates an empty instance through the context type loader, with default options.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this type. Malformed XML is reported as an XmlException. The
          // overloads that take options differ only in passing them through.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For the file, URL, stream and reader forms, I/O failures are thrown as IOException,
          // separately from XML errors.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms do no I/O of their own, so only XmlException is declared.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLBeans stream interface, which can also throw its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

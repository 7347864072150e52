package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

/**
 * A document containing one FellowshipsSupplemental11 element.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here
     * through this interface's own class loader. The handle must match an entry in that type
     * system, so renaming either one breaks every factory and parse method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental11a1fadoctype");

    /**
     * Gets the FellowshipsSupplemental11 element
     */
    gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 getFellowshipsSupplemental11();

    /**
     * Sets the FellowshipsSupplemental11 element
     */
    void setFellowshipsSupplemental11(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 fellowshipsSupplemental11);

    /**
     * Appends and returns a new empty FellowshipsSupplemental11 element
     */
    gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 addNewFellowshipsSupplemental11();

    /**
     * An XML FellowshipsSupplemental11 element.
     *
     * This is a complex type.
     */
    public interface FellowshipsSupplemental11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, but this handle names the inner element type.
         * Factories for FellowshipsSupplemental11 create instances of this type, not of the
         * document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fellowshipssupplemental113f16elemtype");

        /**
         * Gets the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType.Enum getFieldOfProject();

        /**
         * Gets (as xml) the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType xgetFieldOfProject();

        /**
         * Sets the "FieldOfProject" element
         */
        void setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType.Enum fieldOfProject);

        /**
         * Sets (as xml) the "FieldOfProject" element
         */
        void xsetFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType fieldOfProject);

        /**
         * Gets the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType.Enum getProjectDirectorFOS();

        /**
         * Gets (as xml) the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType xgetProjectDirectorFOS();

        /**
         * Sets the "ProjectDirectorFOS" element
         */
        void setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType.Enum projectDirectorFOS);

        /**
         * Sets (as xml) the "ProjectDirectorFOS" element
         */
        void xsetProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11FieldDataType projectDirectorFOS);

        /**
         * Gets the "DefaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum getDefaultMailingAddress();

        /**
         * Gets (as xml) the "DefaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress xgetDefaultMailingAddress();

        /**
         * Sets the "DefaultMailingAddress" element
         */
        void setDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress.Enum defaultMailingAddress);

        /**
         * Sets (as xml) the "DefaultMailingAddress" element
         */
        void xsetDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress defaultMailingAddress);

        /**
         * Gets the "InstitutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation getInstitutionalAffiliation();

        /**
         * Sets the "InstitutionalAffiliation" element
         */
        void setInstitutionalAffiliation(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation institutionalAffiliation);

        /**
         * Appends and returns a new empty "InstitutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation addNewInstitutionalAffiliation();

        /**
         * Gets the "ScholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum getScholarlyStatus();

        /**
         * Gets (as xml) the "ScholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus xgetScholarlyStatus();

        /**
         * Sets the "ScholarlyStatus" element
         */
        void setScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus.Enum scholarlyStatus);

        /**
         * Sets (as xml) the "ScholarlyStatus" element
         */
        void xsetScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus scholarlyStatus);

        /**
         * Gets the "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType getReference1();

        /**
         * True if has "Reference1" element
         */
        boolean isSetReference1();

        /**
         * Sets the "Reference1" element
         */
        void setReference1(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType reference1);

        /**
         * Appends and returns a new empty "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType addNewReference1();

        /**
         * Unsets the "Reference1" element
         */
        void unsetReference1();

        /**
         * Gets the "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType getReference2();

        /**
         * True if has "Reference2" element
         */
        boolean isSetReference2();

        /**
         * Sets the "Reference2" element
         */
        void setReference2(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType reference2);

        /**
         * Appends and returns a new empty "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11ReferenceDataType addNewReference2();

        /**
         * Unsets the "Reference2" element
         */
        void unsetReference2();

        /**
         * Gets the "NominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial getNominatingOfficial();

        /**
         * True if has "NominatingOfficial" element
         */
        boolean isSetNominatingOfficial();

        /**
         * Sets the "NominatingOfficial" element
         */
        void setNominatingOfficial(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial nominatingOfficial);

        /**
         * Appends and returns a new empty "NominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial addNewNominatingOfficial();

        /**
         * Unsets the "NominatingOfficial" element
         */
        void unsetNominatingOfficial();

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
         * An XML DefaultMailingAddress element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DefaultMailingAddress extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("defaultmailingaddress5fc0elemtype");

            /**
             * Returns the value held as one of this element's Enum instances. Cast the result to
             * DefaultMailingAddress.Enum to compare it with WORK or HOME.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base enum type. Pass DefaultMailingAddress.Enum values only, since other
             * values are outside this element's restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact, case-sensitive string in the Enum table. forString returns null
             * for a string that is not in the table, so this text must match the table entry
             * character for character.
             */
            static final Enum WORK = Enum.forString("work");
            static final Enum HOME = Enum.forString("home");

            /**
             * Copies of the Enum codes at interface level, so callers can write switch cases
             * without naming the nested Enum class.
             */
            static final int INT_WORK = Enum.INT_WORK;
            static final int INT_HOME = Enum.INT_HOME;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document$FellowshipsSupplemental11$DefaultMailingAddress.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WORK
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
                 * Private, so the only instances are the ones built in the table below. That is
                 * what makes == equality between values sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These ints are what intValue() returns and what forInt looks up. They start at
                 * 1, so forInt(0) returns null. A new value needs its own unused int here and a
                 * matching entry in the table.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;

                /**
                 * This table is the complete set of legal values. forString and forInt search only
                 * this array, and the public constants above are looked up from it. A value added
                 * elsewhere but not here is never found.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("work", INT_WORK),
                        new Enum("home", INT_HOME),
                    }
                );
                /**
                 * Fixed so that serialised Enum values stay readable while the class shape stays
                 * the same. readResolve then maps them back onto the single instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second Enum object with the same
                 * string and int. Looking the instance up again by its int returns the single
                 * instance held in the table, so == comparisons stay valid after a round trip
                 * through serialisation.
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
                 * Builds a standalone value of this restricted string type from obj. The result is
                 * not attached to any document until it is passed to a setter on the parent.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newInstance() {
                  // Uses the context type loader rather than the class loader that resolved the
                  // type, with default options. The new instance is empty and not attached to any
                  // document.
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance(), but options such as a document type or a load-time
                 * setting are passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The class holds only static methods, so the private constructor prevents
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionalAffiliation element.
         *
         * This is a complex type.
         */
        public interface InstitutionalAffiliation extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalaffiliationa5adelemtype");

            /**
             * Gets the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAffiliated();

            /**
             * Gets (as xml) the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAffiliated();

            /**
             * Sets the "IsAffiliated" element
             */
            void setIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAffiliated);

            /**
             * Sets (as xml) the "IsAffiliated" element
             */
            void xsetIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAffiliated);

            /**
             * Gets the "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType getAffiliatedInstitution();

            /**
             * True if has "AffiliatedInstitution" element
             */
            boolean isSetAffiliatedInstitution();

            /**
             * Sets the "AffiliatedInstitution" element
             */
            void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType affiliatedInstitution);

            /**
             * Appends and returns a new empty "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11AffiliatedInstitutionDataType addNewAffiliatedInstitution();

            /**
             * Unsets the "AffiliatedInstitution" element
             */
            void unsetAffiliatedInstitution();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a free-standing, empty InstitutionalAffiliation. On a parent element,
                 * addNewInstitutionalAffiliation() creates one that is already in place.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ScholarlyStatus element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ScholarlyStatus extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("scholarlystatus4f65elemtype");

            /**
             * Returns the current value as one of the ScholarlyStatus.Enum singletons for switch
             * or == use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of SENIOR_SCHOLAR or JUNIOR_SCHOLAR, since the element is restricted to
             * those two strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The text must equal the table entry exactly, including the space and capitals. A
             * mismatch would leave this constant null with no error at load time.
             */
            static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
            static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");

            /**
             * Mirrors Enum.INT_SENIOR_SCHOLAR and Enum.INT_JUNIOR_SCHOLAR. Changing a number in
             * Enum changes these as well.
             */
            static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document$FellowshipsSupplemental11$ScholarlyStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SENIOR_SCHOLAR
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
                 * Private, so no instances exist beyond the two held in the table. That is what
                 * lets callers compare values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbering starts at 1 and follows the order of the table entries. Switch
                 * statements on intValue() depend on these numbers staying the same.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;

                /**
                 * The only source of ScholarlyStatus values. Each entry pairs the schema text with
                 * its int code, and both lookup methods read from this array alone.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
                        new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR),
                    }
                );
                /**
                 * Kept fixed so that serialised values can still be read. The instance that is
                 * actually used comes from readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's single instance for the deserialised int, so that ==
                 * comparisons against SENIOR_SCHOLAR and JUNIOR_SCHOLAR keep working after
                 * deserialisation.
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
                 * Creates a detached ScholarlyStatus value from obj through the schema type. To
                 * keep it, hand it to xsetScholarlyStatus on the parent element.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NominatingOfficial element.
         *
         * This is a complex type.
         */
        public interface NominatingOfficial extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nominatingofficial53b1elemtype");

            /**
             * Gets the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNomExempt();

            /**
             * Gets (as xml) the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNomExempt();

            /**
             * True if has "IsNomExempt" element
             */
            boolean isSetIsNomExempt();

            /**
             * Sets the "IsNomExempt" element
             */
            void setIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNomExempt);

            /**
             * Sets (as xml) the "IsNomExempt" element
             */
            void xsetIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNomExempt);

            /**
             * Unsets the "IsNomExempt" element
             */
            void unsetIsNomExempt();

            /**
             * Gets the "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType getOfficial();

            /**
             * True if has "Official" element
             */
            boolean isSetOfficial();

            /**
             * Sets the "Official" element
             */
            void setOfficial(gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType official);

            /**
             * Appends and returns a new empty "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11OfficialDataType addNewOfficial();

            /**
             * Unsets the "Official" element
             */
            void unsetOfficial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached, empty NominatingOfficial. Its IsNomExempt and Official
                 * children are both optional and start unset.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates an inner element with no document wrapper around it. Use the outer Factory
             * when a full document is needed for parsing or saving.
             */
            public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 newInstance() {
              return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.FellowshipsSupplemental11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document. Call addNewFellowshipsSupplemental11() to create its single
         * root element before filling in any fields.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }

        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. An XmlException is thrown when the text is not
          // well-formed XML or cannot be loaded as this type. No schema validation runs unless it
          // is requested, for example by calling validate() afterwards.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        /**
         * Options change how loading is done, for example by replacing the document element or by
         * setting namespace handling.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be loaded as this type.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership of the stream and closes it.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared inside the XML does
          // not change how they are read.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller positions the reader and closes
          // it.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node given. No XML text is parsed, so only XmlException can be
          // thrown.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not javax.xml.stream, so stream failures are reported
          // as XMLStreamException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type as they are read.
          // Invalid content is reported while reading, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental11V11.FellowshipsSupplemental11Document.type, options ); }

        /**
         * Only static factory methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

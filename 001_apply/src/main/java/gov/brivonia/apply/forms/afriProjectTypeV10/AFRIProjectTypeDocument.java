package gov.brivonia.apply.forms.afriProjectTypeV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface AFRIProjectTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system named here through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources on the classpath; otherwise initialisation fails and every use of this type
     * fails with it. All factory methods below pass this value, so parsing checks that the root
     * element is of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AFRIProjectTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("afriprojecttype4d63doctype");

    /**
     * Gets the "AFRIProjectType" element.
     * @return The "AFRIProjectType" element.
     */
    public AFRIProjectTypeDocument.AFRIProjectType getAFRIProjectType();

    /**
     * Sets the "AFRIProjectType" element.
     * @param _afriProjectType The "AFRIProjectType" element to set.
     */
    public void setAFRIProjectType(AFRIProjectTypeDocument.AFRIProjectType _afriProjectType);

    /**
     * Appends and returns a new empty "AFRIProjectType" element.
     * @return A new empty "AFRIProjectType" element.
     */
    public AFRIProjectTypeDocument.AFRIProjectType addNewAFRIProjectType();

    /**
     * An XML AFRIProjectType.
     * <p/>
     * This is a complex type.
     */
    public interface AFRIProjectType extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved when the interface is initialised, from the same type system as the document.
         * The handle has to name this element's type exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                AFRIProjectTypeDocument.AFRIProjectType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("afriprojecttype94b4elemtype");

        /**
         * Gets the "projectType" element.
         * @return The "projectType" element.
         */
        public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum getProjectType();

        /**
         * Gets (as xml) the "projectType" element.
         * @return The (as xml) "projectType" element.
         */
        public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType xgetProjectType();

        /**
         * Sets the "projectType" element.
         * @param _projectType The "projectType" element to set.
         */
        public void setProjectType(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum _projectType);

        /**
         * Sets (as xml) the "projectType" element.
         * @param _projectType The (as xml) "projectType" element to set.
         */
        public void xsetProjectType(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType _projectType);

        /**
         * Gets the "GrantTypeGroup" element.
         * @return The "GrantTypeGroup" element.
         */
        public AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup getGrantTypeGroup();

        /**
         * Sets the "GrantTypeGroup" element.
         * @param _grantTypeGroup The "GrantTypeGroup" element to set.
         */
        public void setGrantTypeGroup(AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup _grantTypeGroup);

        /**
         * Appends and returns a new empty "GrantTypeGroup" element.
         * @return A new empty "GrantTypeGroup" element.
         */
        public AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup addNewGrantTypeGroup();

        /**
         * Gets the "FormVersion" element.
         * @return The "FormVersion" element.
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         * @return The (as xml) "FormVersion" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         * @param _formVersion The "FormVersion" element to set.
         */
        public void setFormVersion(java.lang.String _formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         * @param _formVersion The (as xml) "FormVersion" element to set.
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType _formVersion);

        /**
         * An XML projectType.
         * <p/>
         * This is an atomic type.
         */
        public interface ProjectType extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved when the interface is initialised. The factories below build values of this
             * restricted string type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AFRIProjectTypeDocument.AFRIProjectType.ProjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("projecttype9ed5elemtype");

            /**
             * Interface constants resolve through Enum.forString, which reads Enum.table. Each
             * literal must therefore be present in the table below; a misspelt literal would leave
             * the constant null instead of failing.
             */
            Enum RESEARCH = Enum.forString("Research");
            Enum EDUCATION = Enum.forString("Education");
            Enum EXTENSION = Enum.forString("Extension");
            Enum INTEGRATED = Enum.forString("Integrated");

            /**
             * These must equal Enum.INT_RESEARCH through Enum.INT_INTEGRATED. Code that switches
             * on intValue() relies on the two sets agreeing.
             */
            int INT_RESEARCH = 1;
            int INT_EDUCATION = 2;
            int INT_EXTENSION = 3;
            int INT_INTEGRATED = 4;

            /**
             * Returns the enumeration value held by this element, as one of the ProjectType.Enum
             * instances. Cast it to Enum to reach forString-style constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, but only ProjectType.Enum values belong to this
             * type's enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument$AFRIProjectType$ProjectType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESEARCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum forString(java.lang.String s) {
                    // The match is exact and case-sensitive. A string not in the table gives null
                    // rather than an exception, so callers must check the result before using it.
                    return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum)table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum forInt(int i) {
                    // Valid ints are 1 to 4. Any int outside the table's range gives null.
                    return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType.Enum)table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances, which is what
                 * makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These are the ints stored with each table entry. Changing one without changing
                 * the interface constant of the same name breaks switches on intValue().
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_EDUCATION = 2;
                static final int INT_EXTENSION = 3;
                static final int INT_INTEGRATED = 4;

                /**
                 * The single source of ProjectType values. Each string must match the schema
                 * literal exactly, including case and spaces. Each int must equal its INT_
                 * constant, and the ints run 1 to 4 with no gaps, because lookups by int and by
                 * string both resolve through this table. A new value needs a new entry here,
                 * matching constants here and in ProjectType, and a new forString constant in
                 * ProjectType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Research", INT_RESEARCH),
                        new Enum("Education", INT_EDUCATION),
                        new Enum("Extension", INT_EXTENSION),
                        new Enum("Integrated", INT_INTEGRATED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value, and
                 * callers compare these values with ==. Looking the value up again by its int
                 * returns the one instance held in the table, so identity survives a round trip
                 * through serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a free-standing ProjectType value from obj, checked against this
                 * restricted type rather than plain xs:string.
                 */
                public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType newInstance() {
                  // Uses the thread's context type loader, so the schema classes must be visible
                  // from the context class loader of the calling thread. A null options argument
                  // means default options.
                  return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.ProjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor means Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantTypeGroup.
         * <p/>
         * This is a complex type.
         */
        public interface GrantTypeGroup extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved when the interface is initialised, from the same type system as the
             * enclosing document.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("granttypegroupa452elemtype");

            /**
             * Gets the "GrantType" element.
             * @return The "GrantType" element.
             */
            public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum getGrantType();

            /**
             * Gets (as xml) the "GrantType" element.
             * @return The (as xml) "GrantType" element.
             */
            public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType xgetGrantType();

            /**
             * Sets the "GrantType" element.
             * @param _grantType The "GrantType" element to set.
             */
            public void setGrantType(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum _grantType);

            /**
             * Sets (as xml) the "GrantType" element.
             * @param _grantType The (as xml) "GrantType" element to set.
             */
            public void xsetGrantType(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType _grantType);

            /**
             * Gets the "OtherDescription" element.
             * @return The "OtherDescription" element.
             */
            public java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element.
             * @return The (as xml) "OtherDescription" element.
             */
            public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription xgetOtherDescription();

            /**
             * Returns true if has "OtherDescription" element.
             * @return true if has "OtherDescription" element.
             */
            public boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element.
             * @param _otherDescription The "OtherDescription" element to set.
             */
            public void setOtherDescription(java.lang.String _otherDescription);

            /**
             * Sets (as xml) the "OtherDescription" element.
             * @param _otherDescription The "OtherDescription" element to set.
             */
            public void xsetOtherDescription(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription _otherDescription);

            /**
             * Unsets the "OtherDescription" element.
             */
            public void unsetOtherDescription();

            /**
             * Gets the "FASEGroup" element.
             * @return The "FASEGroup" element.
             */
            public AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup getFASEGroup();

            /**
             * Returns true if has "FASEGroup" element.
             * @return true if has "FASEGroup" element.
             */
            public boolean isSetFASEGroup();

            /**
             * Sets the "FASEGroup" element.
             * @param _faseGroup The "FASEGroup" element to set.
             */
            public void setFASEGroup(AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup _faseGroup);

            /**
             * Appends and returns a new empty "FASEGroup" element.
             * @return A new empty "FASEGroup" element.
             */
            public AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup addNewFASEGroup();

            /**
             * Unsets the "FASEGroup" element.
             */
            public void unsetFASEGroup();

            /**
             * An XML GrantType.
             * <p/>
             * This is an atomic type.
             */
            public interface GrantType extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved when the interface is initialised. The values this type allows are the
                 * five strings in Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("granttype4750elemtype");

                /**
                 * Each literal must appear verbatim in Enum.table. A mismatch leaves the constant
                 * null.
                 */
                Enum STANDARD_GRANT = Enum.forString("Standard Grant");
                Enum COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT = Enum.forString("Coordinated Agricultural Project (CAP) Grant");
                Enum CONFERENCE_GRANT = Enum.forString("Conference Grant");
                Enum OTHER = Enum.forString("Other");
                Enum FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT = Enum.forString("Food and Agriculture Science Enhancement (FASE) Grant");

                /**
                 * These must equal the matching Enum.INT_ constants. Code that switches on
                 * intValue() relies on the two sets agreeing.
                 */
                int INT_STANDARD_GRANT = 1;
                int INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT = 2;
                int INT_CONFERENCE_GRANT = 3;
                int INT_OTHER = 4;
                int INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT = 5;

                /**
                 * Returns one of the GrantType.Enum instances held by this element.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Only GrantType.Enum values belong to this enumeration, although the parameter
                 * type is wider.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument$AFRIProjectType$GrantTypeGroup$GrantType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STANDARD_GRANT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum type for a given string.
                     */
                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum forString(java.lang.String s) {
                        // The match is exact and case-sensitive. Unknown text such as "standard
                        // grant" gives null, not an exception.
                        return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum type for a given int.
                     */
                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum forInt(int i) {
                        // Valid ints are 1 to 5. Any int outside the table's range gives null.
                        return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType.Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table holds the only instances, which is
                     * what makes == comparison reliable.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These are the ints stored with each table entry. Keep them consecutive from
                     * 1 and equal to the GrantType interface constants.
                     */
                    static final int INT_STANDARD_GRANT = 1;
                    static final int INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT = 2;
                    static final int INT_CONFERENCE_GRANT = 3;
                    static final int INT_OTHER = 4;
                    static final int INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT = 5;

                    /**
                     * The single source of GrantType values. Strings must match the schema
                     * literals character for character, for example "Coordinated Agricultural
                     * Project (CAP) Grant" with its parentheses and spaces. The ints run 1 to 5
                     * without gaps and must equal the INT_ constants here and in GrantType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Standard Grant", INT_STANDARD_GRANT),
                            new Enum("Coordinated Agricultural Project (CAP) Grant", INT_COORDINATED_AGRICULTURAL_PROJECT_CAP_GRANT),
                            new Enum("Conference Grant", INT_CONFERENCE_GRANT),
                            new Enum("Other", INT_OTHER),
                            new Enum("Food and Agriculture Science Enhancement (FASE) Grant", INT_FOOD_AND_AGRICULTURE_SCIENCE_ENHANCEMENT_FASE_GRANT),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object for the same value,
                     * and callers compare these values with ==. Looking the value up again by its
                     * int returns the one instance held in the table, so identity survives a round
                     * trip through serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a free-standing GrantType value from obj, checked against this type's
                     * enumeration.
                     */
                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType newInstance() {
                      // Uses the thread's context type loader. Passing null options means default
                      // options.
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.GrantType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherDescription.
             * <p/>
             * This is an atomic type.
             */
            public interface OtherDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * This OtherDescription is a separate type from FASEGroup.OtherDescription,
                 * although the two share a name. Values of one are not accepted by the xset method
                 * of the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("otherdescription43caelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a free-standing value of this string type from obj.
                     */
                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription newInstance() {
                      // Uses the thread's context type loader. Passing null options means default
                      // options.
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FASEGroup.
             * <p/>
             * This is a complex type.
             */
            public interface FASEGroup extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved when the interface is initialised. All children of this group are
                 * optional; each has isSet and unset methods, and getters return null when the
                 * element is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fasegroup16a9elemtype");

                /**
                 * Gets the "NewInvestigator" element.
                 * @return The "NewInvestigator" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewInvestigator();

                /**
                 * Gets (as xml) the "NewInvestigator" element.
                 * @return The (as xml) "NewInvestigator" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewInvestigator();

                /**
                 * Returns true if has "NewInvestigator" element.
                 * @return true if has "NewInvestigator" element.
                 */
                public boolean isSetNewInvestigator();

                /**
                 * Sets the "NewInvestigator" element.
                 * @param _newInvestigator The "NewInvestigator" element to set.
                 */
                public void setNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum _newInvestigator);

                /**
                 * Sets (as xml) the "NewInvestigator" element.
                 * @param _newInvestigator The (as xml) "NewInvestigator" element to set.
                 */
                public void xsetNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType _newInvestigator);

                /**
                 * Unsets the "NewInvestigator" element.
                 */
                public void unsetNewInvestigator();

                /**
                 * Gets the "PostdoctoralFellowship" element.
                 * @return The "PostdoctoralFellowship" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPostdoctoralFellowship();

                /**
                 * Gets (as xml) the "PostdoctoralFellowship" element.
                 * @return The (as xml) "PostdoctoralFellowship" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPostdoctoralFellowship();

                /**
                 * Returns true if has "PostdoctoralFellowship" element.
                 * @return true if has "PostdoctoralFellowship" element.
                 */
                public boolean isSetPostdoctoralFellowship();

                /**
                 * Sets the "PostdoctoralFellowship" element.
                 * @param _postdoctoralFellowship The "PostdoctoralFellowship" element to set.
                 */
                public void setPostdoctoralFellowship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum _postdoctoralFellowship);

                /**
                 * Sets (as xml) the "PostdoctoralFellowship" element.
                 * @param _postdoctoralFellowship The (as xml) "PostdoctoralFellowship" element to set.
                 */
                public void xsetPostdoctoralFellowship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType _postdoctoralFellowship);

                /**
                 * Unsets the "PostdoctoralFellowship" element.
                 */
                public void unsetPostdoctoralFellowship();

                /**
                 * Gets the "PredoctoralFellowship" element.
                 * @return The "PredoctoralFellowship" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPredoctoralFellowship();

                /**
                 * Gets (as xml) the "PredoctoralFellowship" element.
                 * @return The (as xml) "PredoctoralFellowship" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPredoctoralFellowship();

                /**
                 * Returns true if has "PredoctoralFellowship" element.
                 * @return true if has "PredoctoralFellowship" element.
                 */
                public boolean isSetPredoctoralFellowship();

                /**
                 * Sets the "PredoctoralFellowship" element.
                 * @param _predoctoralFellowship The "PredoctoralFellowship" element to set.
                 */
                public void setPredoctoralFellowship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum _predoctoralFellowship);

                /**
                 * Sets (as xml) the "PredoctoralFellowship" element.
                 * @param _predoctoralFellowship The (as xml) "PredoctoralFellowship" element to set.
                 */
                public void xsetPredoctoralFellowship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType _predoctoralFellowship);

                /**
                 * Unsets the "PredoctoralFellowship" element.
                 */
                public void unsetPredoctoralFellowship();

                /**
                 * Gets the "Strengthening" element.
                 * @return The "Strengthening" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStrengthening();

                /**
                 * Gets (as xml) the "Strengthening" element.
                 * @return The (as xml) "Strengthening" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStrengthening();

                /**
                 * Returns true if has "Strengthening" element.
                 * @return true if has "Strengthening" element.
                 */
                public boolean isSetStrengthening();

                /**
                 * Sets the "Strengthening" element.
                 * @param _strengthening The "Strengthening" element to set.
                 */
                public void setStrengthening(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum _strengthening);

                /**
                 * Sets (as xml) the "Strengthening" element.
                 * @param _strengthening The (as xml) "Strengthening" element to set.
                 */
                public void xsetStrengthening(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType _strengthening);

                /**
                 * Unsets the "Strengthening" element.
                 */
                public void unsetStrengthening();

                /**
                 * Gets the "StrengtheningType" element.
                 * @return The "StrengtheningType" element.
                 */
                public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum getStrengtheningType();

                /**
                 * Gets (as xml) the "StrengtheningType" element.
                 * @return The (as xml) "StrengtheningType" element.
                 */
                public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType xgetStrengtheningType();

                /**
                 * Returns true if has "StrengtheningType" element.
                 * @return true if has "StrengtheningType" element.
                 */
                public boolean isSetStrengtheningType();

                /**
                 * Sets the "StrengtheningType" element.
                 * @param _strengtheningType The "StrengtheningType" element to set.
                 */
                public void setStrengtheningType(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum _strengtheningType);

                /**
                 * Sets (as xml) the "StrengtheningType" element.
                 * @param _strengtheningType The (as xml) "StrengtheningType" element to set.
                 */
                public void xsetStrengtheningType(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType _strengtheningType);

                /**
                 * Unsets the "StrengtheningType" element.
                 */
                public void unsetStrengtheningType();

                /**
                 * Gets the "OtherDescription" element.
                 * @return The "OtherDescription" element.
                 */
                public java.lang.String getOtherDescription();

                /**
                 * Gets (as xml) the "OtherDescription" element.
                 * @return The (as xml) "OtherDescription" element.
                 */
                public gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription xgetOtherDescription();

                /**
                 * Returns true if has "OtherDescription" element.
                 * @return true if has "OtherDescription" element.
                 */
                public boolean isSetOtherDescription();

                /**
                 * Sets the "OtherDescription" element.
                 * @param _otherDescription The "OtherDescription" element to set.
                 */
                public void setOtherDescription(java.lang.String _otherDescription);

                /**
                 * Sets (as xml) the "OtherDescription" element.
                 * @param _otherDescription The (as xml) "OtherDescription" element to set.
                 */
                public void xsetOtherDescription(gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription _otherDescription);

                /**
                 * Unsets the "OtherDescription" element.
                 */
                public void unsetOtherDescription();

                /**
                 * An XML StrengtheningType.
                 * <p/>
                 * This is an atomic type.
                 */
                public interface StrengtheningType extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("strengtheningtype0647elemtype");

                    /**
                     * Each literal must appear verbatim in Enum.table. A mismatch leaves the
                     * constant null. CONFERENCE_GRANT and OTHER here are not the same objects as
                     * the GrantType constants that share their text.
                     */
                    Enum SABBATICAL = Enum.forString("Sabbatical");
                    Enum EQUIPMENT = Enum.forString("Equipment");
                    Enum SEED_GRANT = Enum.forString("Seed Grant");
                    Enum STRENGTHENING_STANDARD = Enum.forString("Strengthening Standard");
                    Enum STRENGTHENING_CAP = Enum.forString("Strengthening CAP");
                    Enum CONFERENCE_GRANT = Enum.forString("Conference Grant");
                    Enum OTHER = Enum.forString("Other");

                    /**
                     * These must equal the matching Enum.INT_ constants. The numbering follows
                     * table order, 1 to 7.
                     */
                    int INT_SABBATICAL = 1;
                    int INT_EQUIPMENT = 2;
                    int INT_SEED_GRANT = 3;
                    int INT_STRENGTHENING_STANDARD = 4;
                    int INT_STRENGTHENING_CAP = 5;
                    int INT_CONFERENCE_GRANT = 6;
                    int INT_OTHER = 7;

                    /**
                     * Returns one of the StrengtheningType.Enum instances held by this element.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Only StrengtheningType.Enum values belong to this enumeration, although the
                     * parameter type is wider.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument$AFRIProjectType$GrantTypeGroup$FASEGroup$StrengtheningType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SABBATICAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum type for a given string.
                         */
                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum forString(java.lang.String s) {
                            // The match is exact and case-sensitive. Unknown text gives null, not
                            // an exception.
                            return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum type for a given int.
                         */
                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum forInt(int i) {
                            // Valid ints are 1 to 7. Any int outside the table's range gives null.
                            return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType.Enum)table.forInt(i);
                        }

                        /**
                         * The constructor is private so the table holds the only instances, which
                         * is what makes == comparison reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These are the ints stored with each table entry. Keep them consecutive
                         * from 1 and equal to the StrengtheningType interface constants.
                         */
                        static final int INT_SABBATICAL = 1;
                        static final int INT_EQUIPMENT = 2;
                        static final int INT_SEED_GRANT = 3;
                        static final int INT_STRENGTHENING_STANDARD = 4;
                        static final int INT_STRENGTHENING_CAP = 5;
                        static final int INT_CONFERENCE_GRANT = 6;
                        static final int INT_OTHER = 7;

                        /**
                         * The single source of StrengtheningType values. The ints run 1 to 7
                         * without gaps and must match the INT_ constants here and in
                         * StrengtheningType. "Conference Grant" and "Other" also appear in
                         * GrantType, but each belongs to its own Enum class with its own int, so a
                         * GrantType value cannot be set on a StrengtheningType element.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Sabbatical", INT_SABBATICAL),
                                new Enum("Equipment", INT_EQUIPMENT),
                                new Enum("Seed Grant", INT_SEED_GRANT),
                                new Enum("Strengthening Standard", INT_STRENGTHENING_STANDARD),
                                new Enum("Strengthening CAP", INT_STRENGTHENING_CAP),
                                new Enum("Conference Grant", INT_CONFERENCE_GRANT),
                                new Enum("Other", INT_OTHER),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object for the same
                         * value, and callers compare these values with ==. Looking the value up
                         * again by its int returns the one instance held in the table, so identity
                         * survives a round trip through serialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a free-standing StrengtheningType value from obj, checked against
                         * this type's enumeration.
                         */
                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType newInstance() {
                          // Uses the thread's context type loader. Passing null options means
                          // default options.
                          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.StrengtheningType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OtherDescription.
                 * <p/>
                 * This is an atomic type.
                 */
                public interface OtherDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is distinct from GrantTypeGroup.OtherDescription. It must be used only
                     * with FASEGroup.xsetOtherDescription.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("otherdescription5a31elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a free-standing value of this string type from obj.
                         */
                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription newInstance() {
                          // Uses the thread's context type loader. Passing null options means
                          // default options.
                          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup.OtherDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup newInstance() {
                      // Creates an empty group outside any document. Optional children stay unset
                      // until they are given values.
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup.FASEGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup newInstance() {
                  // Creates an empty GrantTypeGroup outside any document. GrantType remains unset
                  // until it is given a value.
                  return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AFRIProjectTypeDocument.AFRIProjectType.GrantTypeGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached AFRIProjectType. It does not become part of a document until it
             * is passed to setAFRIProjectType.
             */
            public static AFRIProjectTypeDocument.AFRIProjectType newInstance() {
              return (AFRIProjectTypeDocument.AFRIProjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AFRIProjectTypeDocument.AFRIProjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AFRIProjectTypeDocument.AFRIProjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewAFRIProjectType before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument newInstance() {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root element matches this document type.
          // Malformed XML, or a root element of another type, raises XmlException.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and bad content
          // as XmlException.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Network or I/O failures surface as IOException.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads all characters from the reader. Because the text has already been decoded, any
          // encoding declared in the XML is not used to decode it.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. The events from there on must form a
          // document of this type.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a document or an element node that matches this document type.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans-specific XMLInputStream rather than the StAX reader.
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are validated against this document type as they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.afriProjectTypeV10.AFRIProjectTypeDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

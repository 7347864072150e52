package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

/**
 * A document containing one NEHSF424CoverPageSupplemental20 element.
 *
 * This is a complex type.
 */
public interface NEHSF424CoverPageSupplemental20Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The cover page supplemental form element.
     *
     * This is a complex type.
     */
    public interface
        NEHSF424CoverPageSupplemental20 extends org.apache.xmlbeans.XmlObject {
        /**
         * Element contains information specific to the Project Director.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject {
            /**
             * Indicates PD's mailing address; Home or Work.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the Project Director's mailing-address value. It comes from the
                 * same type-system holder as the rest of this document. Factory.newValue converts
                 * through this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mailingaddressindicatore8ecelemtype");

                /**
                 * Filled by looking the string up in Enum.table, which triggers loading of the
                 * nested Enum class first. The literal must match a table entry exactly, including
                 * case. A mismatch would leave this constant null rather than fail at load.
                 */
                public static final Enum WORK = Enum.forString("Work");
                public static final Enum HOME = Enum.forString("Home");

                /**
                 * These codes must equal the codes given to the matching table entries in Enum.
                 * Switch code and forInt rely on 1 meaning Work and 2 meaning Home.
                 */
                public static final int INT_WORK = 1;
                public static final int INT_HOME = 2;

                /**
                 * Gets the enum value of this element.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets this element to the given enum value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for this type.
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
                 * public constructor. See the constant definitions
                 * above for the list of possible enum constants.
                 */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given <code>String</code>, or null if it doesn't exist.
                         */
                        public static Enum forString(String s) {
                            // Returns null for an unknown string, including a wrong-case "work".
                            // Callers must check for null before using the result.
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum corresponding to the given <code>int</code>, or null if it doesn't exist.
                         */
                        public static Enum forInt(int i) {
                            // Returns null for any code other than 1 or 2, for example 0 or 3.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so the table entries are the only instances. This is what lets
                         * == be used for comparison.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes given to the table entries below. They must be distinct, because
                         * readResolve and forInt find an instance by this number alone.
                         */
                        static final int INT_WORK = 1;
                        static final int INT_HOME = 2;

                        /**
                         * The single source of the enum instances. Every forString and forInt
                         * lookup, and every deserialised value, resolves to one of the objects
                         * created here. Adding a value means adding an entry with a new unique
                         * code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        });
                        /**
                         * Kept fixed so serialised values stay readable while the class shape is
                         * unchanged. readResolve then maps each value back to its table instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation would otherwise make a second Work or Home object, and
                         * == comparisons against WORK and HOME would then silently fail. Looking
                         * the value up again by its int code returns the one shared instance from
                         * the table. This only works while each int code in the table is unique.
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
                    /**
                     * Builds a value of this type from obj through the schema type's conversion.
                     * Input it cannot convert is rejected by the library rather than passed
                     * through.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value through the context type loader, not through the
                     * loader that resolved type. Both must be able to see the same type system.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() {
                        // The null argument means no XmlOptions, so the library defaults apply.
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options are passed straight to the loader. Null behaves like the
                        // no-argument form.
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Factory only holds static methods, so no instance is ever made.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type for the Project Director element, resolved from the same type system at
             * initialisation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectdirectorebbaelemtype");

            /**
             * Gets the "majorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getMajorField();

            /**
             * Gets (as xml) the "majorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetMajorField();

            /**
             * Sets the "majorField" element
             */
            void setMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum majorField);

            /**
             * Sets (as xml) the "majorField" element
             */
            void xsetMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType majorField);

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "DepartmentName" element
             */
            String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();

            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(String departmentName);

            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();

            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();

            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();

            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);

            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached Project Director. To place it in a form, pass it to
                 * setProjectDirector; addNewProjectDirector creates the element in place instead.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element contains information related to the Institution.
         *
         * This is a complex type.
         */
        public interface InstitutionInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for the institution information element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutioninformationbeb9elemtype");

            /**
             * Indicates if the organization is Private Non-Profit or Unit of State/Local Government
             */
            public interface Status extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the institution status value, resolved once at interface
                 * initialisation from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("status07cbelemtype");

                /**
                 * The lookup string must equal the table entry character for character, including
                 * the hyphens. Otherwise forString returns null and this constant is null.
                 */
                public static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                /**
                 * The slash and the spacing are part of the match. "Unit of State/Local
                 * Government" must be spelled exactly as in the table entry below, or this
                 * constant ends up null.
                 */
                public static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");

                /**
                 * Must stay equal to the Enum class's own INT_ constants. forInt(1) must return
                 * PRIVATE_NON_PROFIT, and forInt(2) must return UNIT_OF_STATE_LOCAL_GOVERNMENT.
                 */
                public static final int INT_PRIVATE_NON_PROFIT = 1;
                public static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;

                /**
                 * Gets the enum value of this element.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets this element to the given enum value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for this type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the list of possible enum constants.
                 */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given <code>String</code>, or null if it doesn't exist.
                         */
                        public static Enum forString(String s) {
                            // Returns null when the string is not one of the two table entries.
                            // Matching is exact, so extra spaces fail.
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum corresponding to the given <code>int</code>, or null if it doesn't exist.
                         */
                        public static Enum forInt(int i) {
                            // Returns null for any code the table lacks, for example 0.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private constructor. New values can only come from the table, which
                         * keeps == comparison valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes stored with each table entry. They must be unique and must agree
                         * with the outer INT_ constants.
                         */
                        static final int INT_PRIVATE_NON_PROFIT = 1;
                        static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;

                        /**
                         * Holds the only two instances of this enum. Lookups by string or by code
                         * return these objects, or null for anything else.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        });
                        /**
                         * Fixed serial version. Identity after deserialisation comes from
                         * readResolve, not from this field.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the shared table instance in place of the freshly deserialised
                         * copy, so == against PRIVATE_NON_PROFIT and
                         * UNIT_OF_STATE_LOCAL_GOVERNMENT still holds. The int code read back must
                         * still be present in the table, or forInt yields null and the resolved
                         * object is null.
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
                    /**
                     * Converts obj into a Status value by way of the schema type. An object it
                     * cannot convert is not silently accepted.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType organizationType);

            /**
             * Gets the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();

            /**
             * Gets (as xml) the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();

            /**
             * Sets the "Status" element
             */
            void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status);

            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty InstitutionInformation. Required children are not
                 * filled in, so the result is not yet a complete element.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element contains information related to grant activity
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * Element contains funding information for programs other than Challenge Grants.
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type for funding of programs other than Challenge Grants. Its amounts are
                 * all optional, so each has an isSet and an unset method.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programsotherthanchallengegrants5035elemtype");

                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();

                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutrightFunds();

                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();

                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);

                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outrightFunds);

                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();

                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();

                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalMatch();

                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();

                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);

                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalMatch);

                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();

                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();

                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();

                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();

                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);

                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();

                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();

                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();

                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);

                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);

                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();

                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();

                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, detached funding block. Every amount starts unset, so
                     * isSet methods return false until a value is assigned.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Element contains funding information for Challenge Grants applicants only.
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends org.apache.xmlbeans.XmlObject {
                /**
                 * Matching ratio of NEH funds to non-Federal match. Optional
                 */
                public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Schema type for the matching ratio, a decimal-based value. Conversion
                     * through newValue is checked against this type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchingratio3ed3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj, for example a BigDecimal, into a MatchingRatio checked
                         * against this schema type.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Schema type for the Challenge Grants funding block. Its MatchingRatio uses the
                 * nested decimal type above rather than a budget amount type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("challengegrantsapplicantonly2679elemtype");

                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();

                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear1();

                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();

                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);

                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear1);

                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();

                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();

                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear2();

                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();

                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);

                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear2);

                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();

                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();

                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear3();

                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();

                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);

                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear3);

                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();

                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();

                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();

                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();

                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);

                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);

                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();

                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();

                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalMatch();

                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();

                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);

                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalMatch);

                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();

                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();

                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();

                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);

                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);

                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty, detached challenge-grant funding block with all amounts
                     * unset.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type for ProjectFunding. Both of its children may be nil or absent, which is
             * why each has isNil and setNil methods as well as isSet.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectfunding3409elemtype");

            /**
             * Gets the "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();

            /**
             * True if has nil "ProgramsOtherThanChallengeGrants" element
             */
            boolean isNilProgramsOtherThanChallengeGrants();

            /**
             * True if has "ProgramsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();

            /**
             * Sets the "ProgramsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);

            /**
             * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();

            /**
             * Sets nil on the "ProgramsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();

            /**
             * Unsets the "ProgramsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();

            /**
             * Gets the "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();

            /**
             * True if has nil "ChallengeGrantsApplicantOnly" element
             */
            boolean isNilChallengeGrantsApplicantOnly();

            /**
             * True if has "ChallengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();

            /**
             * Sets the "ChallengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);

            /**
             * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();

            /**
             * Sets nil on the "ChallengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();

            /**
             * Unsets the "ChallengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached ProjectFunding element, neither nil nor holding
                 * either child.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element contains information related to Additional Funding
         *
         * This is a complex type.
         */
        public interface AdditionalFundingGroup extends org.apache.xmlbeans.XmlObject {
            /**
             * Text field to explain additional funding expected. Optional
             */
            public interface AdditionalFundingExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the explanation text. The constraints of this type, not of a
                 * plain string, apply to values made by newValue.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalfundingexplanation2e6felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into an explanation value of this schema type.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type for the additional funding group. The explanation is optional, but the
             * yes/no answer has no unset method.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalfundinggroup93aeelemtype");

            /**
             * Gets the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalFunding();

            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalFunding();

            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalFunding);

            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalFunding);

            /**
             * Gets the "AdditionalFundingExplanation" element
             */
            String getAdditionalFundingExplanation();

            /**
             * Gets (as xml) the "AdditionalFundingExplanation" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();

            /**
             * True if has "AdditionalFundingExplanation" element
             */
            boolean isSetAdditionalFundingExplanation();

            /**
             * Sets the "AdditionalFundingExplanation" element
             */
            void setAdditionalFundingExplanation(String additionalFundingExplanation);

            /**
             * Sets (as xml) the "AdditionalFundingExplanation" element
             */
            void xsetAdditionalFundingExplanation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation);

            /**
             * Unsets the "AdditionalFundingExplanation" element
             */
            void unsetAdditionalFundingExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached AdditionalFundingGroup. The required yes/no value is
                 * still absent.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element contains information specific to the Institutional Grants Administrator.
         *
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends org.apache.xmlbeans.XmlObject {
            /**
             * Selection indicates to which address; home or work, that mail should be sent.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the grants administrator's mailing-address value. It is resolved
                 * separately from the Project Director's, so the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("mailingaddressindicator83c6elemtype");

                /**
                 * Resolved through the table at class initialisation. This MailingAddressIndicator
                 * is a separate type from the Project Director's, so its constants are not == to
                 * those, even though the strings are the same.
                 */
                public static final Enum WORK = Enum.forString("Work");
                public static final Enum HOME = Enum.forString("Home");

                /**
                 * These codes mirror the ones inside Enum and must be kept in step with them. A
                 * value here that no table entry uses makes forInt return null.
                 */
                public static final int INT_WORK = 1;
                public static final int INT_HOME = 2;

                /**
                 * Gets the enum value of this element.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets this element to the given enum value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for this type.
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
                 * public constructor. See the constant definitions
                 * above for the list of possible enum constants.
                 */
                    public static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given <code>String</code>, or null if it doesn't exist.
                         */
                        public static Enum forString(String s) {
                            // Unknown or differently cased input yields null rather than an
                            // exception.
                            return (Enum)table.forString(s);
                        }
                        /**
                         * Returns the enum corresponding to the given <code>int</code>, or null if it doesn't exist.
                         */
                        public static Enum forInt(int i) {
                            // Returns null for codes outside the table, which holds only 1 and 2.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so no code outside this class can add a third value.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes for the two table entries. Changing one here without changing the
                         * outer INT_ constant breaks any switch on intValue().
                         */
                        static final int INT_WORK = 1;
                        static final int INT_HOME = 2;

                        /**
                         * Only these two objects ever exist for this type. Lookups that match
                         * neither "Work" nor code 1 or 2 give null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        });
                        /**
                         * Fixed serial version for this enum class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialised copy with the table's own instance, keeping the
                         * == contract stated above. For example, a deserialised Home carries code
                         * 2, and forInt(2) gives back HOME itself.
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
                    /**
                     * Converts obj into the administrator's mailing-address value.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema type for the grants administrator element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutionalgrantsadministratorb6b8elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "DepartmentName" element
             */
            String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();

            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(String departmentName);

            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();

            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * True if has "Email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Unsets the "Email" element
             */
            void unsetEmail();

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();

            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();

            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);

            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached administrator element with no required children set.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Schema type for the root form element, looked up in the same type system as the document
         * type above. The Factory below builds instances against this handle. It is distinct from
         * the document type: an instance made here is the element content, not a whole document
         * wrapping it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nehsf424coverpagesupplemental20f7a9elemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "InstitutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();

        /**
         * Sets the "InstitutionInformation" element
         */
        void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation);

        /**
         * Appends and returns a new empty "InstitutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();

        /**
         * Gets the "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();

        /**
         * True if has nil "ProjectFunding" element
         */
        boolean isNilProjectFunding();

        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();

        /**
         * Sets the "ProjectFunding" element
         */
        void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding);

        /**
         * Appends and returns a new empty "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();

        /**
         * Sets nil on the "ProjectFunding" element
         */
        void setNilProjectFunding();

        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();

        /**
         * Gets the "AdditionalFundingGroup" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();

        /**
         * Sets the "AdditionalFundingGroup" element
         */
        void setAdditionalFundingGroup(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup);

        /**
         * Appends and returns a new empty "AdditionalFundingGroup" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();

        /**
         * Gets the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum getAppType();

        /**
         * Gets (as xml) the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType xgetAppType();

        /**
         * Sets the "AppType" element
         */
        void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum appType);

        /**
         * Sets (as xml) the "AppType" element
         */
        void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType appType);

        /**
         * Gets the "SupGrantNumber" element
         */
        String getSupGrantNumber();

        /**
         * Gets (as xml) the "SupGrantNumber" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType xgetSupGrantNumber();

        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();

        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber(String supGrantNumber);

        /**
         * Sets (as xml) the "SupGrantNumber" element
         */
        void xsetSupGrantNumber(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType supGrantNumber);

        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();

        /**
         * Gets the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getProjFieldCode();

        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetProjFieldCode();

        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum projFieldCode);

        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType projFieldCode);

        /**
         * Gets the "ProjDescription" element
         */
        String getProjDescription();

        /**
         * Gets (as xml) the "ProjDescription" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type xgetProjDescription();

        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription(String projDescription);

        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type projDescription);

        /**
         * Gets the "InstitutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();

        /**
         * Sets the "InstitutionalGrantsAdministrator" element
         */
        void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);

        /**
         * Appends and returns a new empty "InstitutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty form element on its own, without a document wrapper around it.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialised. The lookup uses this interface's own class loader and the same type-system name
     * as every nested type here, so all of them must stay loadable from one loader. The parse and
     * newInstance methods below all pass this handle to say what kind of document they expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nehsf424coverpagesupplemental20b33edoctype");

    /**
     * Gets the "NEH_SF424_CoverPageSupplemental2.0" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();

    /**
     * Sets the "NEH_SF424_CoverPageSupplemental2.0" element
     */
    void setNEHSF424CoverPageSupplemental20(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehSF424CoverPageSupplemental20);

    /**
     * Appends and returns a new empty "NEH_SF424_CoverPageSupplemental2.0" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Call addNewNEHSF424CoverPageSupplemental20 to add its root
         * element.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this document type. Malformed XML raises XmlException. Whether
          // schema-invalid content is rejected here depends on the library and options, so call
          // validate() when validity matters.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with options passed to the parser. Null options mean defaults.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options. The same two exceptions apply.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller still owns the stream and closes it.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The caller keeps ownership of the stream.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position, consuming events from it.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a document from a DOM node. The node itself is not turned into an XmlBeans
          // instance.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors show up while reading rather than all at once at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instances; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.phs398ChecklistV10;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a complex type.
 */
public interface PHS398ChecklistDocument extends XmlObject {
    /**
     * This resolves the compiled schema type for the document root from the type system that sits
     * beside this interface's own class loader. Every Factory method below parses against or
     * creates this type. If that type system resource cannot be loaded, initializing this
     * interface fails, and every use of it fails with it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398ChecklistDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "phs398checklista95ddoctype");

    /**
     * Gets the "PHS398Checklist" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();

    /**
     * Sets the "PHS398Checklist" element
     */
    void setPHS398Checklist(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist);

    /**
     * Appends and returns a new empty "PHS398Checklist" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument newInstance() {
            // The type is looked up through the context type loader, not the class loader used for
            // the type field. Pass a null options argument to get the default behavior.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(
                PHS398ChecklistDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(String xmlAsString)
                                                                                                          throws XmlException {
            // This parses the whole string as a document of this root type. Malformed XML, or
            // content of some other type, causes XmlException to be thrown.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString,
                PHS398ChecklistDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(File file)
                                                                                                 throws XmlException,
            IOException {
            // The file is opened, read and closed inside XmlBeans. IOException covers failures to
            // read the file, while XmlException covers content that is not valid XML of this type.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(file,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(file,
                PHS398ChecklistDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(URL u)
                                                                                                throws XmlException,
            IOException {
            // The document is fetched from the URL when this is called, so network failures show
            // up here as IOException.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(u,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(URL u, XmlOptions options)
                                                                                                throws XmlException,
            IOException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(u,
                PHS398ChecklistDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(InputStream is)
                                                                                                 throws XmlException,
            IOException {
            // The caller keeps ownership of the stream and stays responsible for closing it.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(is,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(is,
                PHS398ChecklistDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(Reader r)
                                                                                                throws XmlException,
            IOException {
            // The caller keeps ownership of the reader and stays responsible for closing it.
            // Because the text is already decoded, any encoding declared in the XML has no effect
            // here.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(r,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(Reader r, XmlOptions options)
                                                                                                throws XmlException,
            IOException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(r,
                PHS398ChecklistDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(XMLStreamReader sr)
                                                                                                throws XmlException {
            // This reads from the reader's current position, so the caller must position the
            // reader on the content to be parsed.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr,
                PHS398ChecklistDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(Node node)
                                                                                                throws XmlException {
            // The node is read in as a document of this type.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(node,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(Node node, XmlOptions options)
                                                                                                throws XmlException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(node,
                PHS398ChecklistDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(XMLInputStream xis)
                                                                                                throws XmlException,
            XMLStreamException {
            // This uses the older XMLInputStream API from XmlBeans, not javax.xml.stream. Errors
            // from the stream itself are thrown as XMLStreamException.
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis,
                PHS398ChecklistDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis,
                PHS398ChecklistDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // This wraps the given stream so that events are checked against the document type
            // while they are read. Content that is not valid surfaces as the stream is consumed,
            // not when this method is called.
            return XmlBeans.getContextTypeLoader()
                                                                                                .newValidatingXMLInputStream(xis,
                PHS398ChecklistDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                 throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                                                                                                .newValidatingXMLInputStream(xis,
                PHS398ChecklistDocument.type, options);
        }

        /**
         * This private constructor makes the class hold static methods only. The same rule applies
         * to every nested Factory below.
         */
        private Factory() {
        }
         // No instance of this class allowed
    }

    /**
     * An XML PHS398Checklist.
     *
     * This is a complex type.
     */
    public interface PHS398Checklist extends XmlObject {
        /**
         * This resolves the schema type for the PHS398Checklist element, using the same type
         * system as the document root. Each nested interface resolves its own handle the same way,
         * so all of them depend on that one resource being present on the class loader.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398Checklist.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "phs398checklistb0e3elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType applicationType);

        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isChangeOfPDPI);

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isChangeOfPDPI);

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getFormerPDName();

        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType formerPDName);

        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isChangeOfInstitution);

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isChangeOfInstitution);

        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();

        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();

        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetFormerInstitutionName();

        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();

        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);

        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType formerInstitutionName);

        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isInventionsAndPatents);

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isInventionsAndPatents);

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isPreviouslyReported);

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isPreviouslyReported);

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetProgramIncome();

        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum programIncome);

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType programIncome);

        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod getIncomeBudgetPeriodArray(
            int i);

        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] incomeBudgetPeriodArray);

        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(
            int i, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod incomeBudgetPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);

        /**
         * Gets the "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation getCertificationExplanation();

        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();

        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation certificationExplanation);

        /**
         * Appends and returns a new empty "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation addNewCertificationExplanation();

        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends XmlString {
            /**
             * This is the schema type of the restricted string that holds ApplicationType. Values
             * made through this type are checked against its list of allowed strings when they are
             * validated.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "applicationtype6659elemtype");

            /**
             * These resolve through the table by exact string, and forString returns null for any
             * string the table lacks. The spellings must match the table entries letter for letter
             * and case for case, or these constants would be null.
             */
            Enum NEW = Enum.forString("New");
            Enum RESUBMISSION = Enum.forString("Resubmission");
            Enum RENEWAL = Enum.forString("Renewal");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum REVISION = Enum.forString("Revision");

            /**
             * These copy the Enum int codes onto the interface so callers can write
             * ApplicationType.INT_RENEWAL. They are compile-time constants, so a change to the
             * Enum codes is only seen by callers after those callers are recompiled.
             */
            int INT_NEW = Enum.INT_NEW;
            int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            int INT_RENEWAL = Enum.INT_RENEWAL;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_REVISION = Enum.INT_REVISION;

            /**
             * Returns the enum value of this type
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this type to the given enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument$PHS398Checklist$ApplicationType.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by the exact string stored in the table. A string with different
                    // case, surrounding whitespace, or no match at all returns null instead of
                    // throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 through 5 map to a value. Any other int, including 0 or a
                    // negative number, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table entries are the only Enum objects that
                 * can exist, and it is those objects that make == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are what intValue returns and what switch statements match on, so
                 * they must stay unique and must keep the same numbers. Renumbering them would
                 * change which case a stored or serialized value lands in. The five values run
                 * from 1 to 5 in schema order.
                 */
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;

                /**
                 * This table is the single source for forString and forInt. Each entry pairs the
                 * schema's string with its int code, for example "Renewal" with 3. A value added
                 * here also needs a matching Enum constant and INT_ constant on ApplicationType,
                 * or the table and the constants would stop agreeing.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                    });
                /**
                 * readResolve replaces each deserialized object with the table constant, so no
                 * per-instance state has to survive serialization and this id can stay fixed as
                 * long as the string and int pairs in the table keep their meaning.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise yield a second Enum object with the same value,
                 * and callers compare Enum values with ==. Looking up the int code through forInt
                 * hands back the shared constant from the table, so identity comparison keeps
                 * working after a round trip through Java serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newValue(
                    java.lang.Object obj) {
                    // This converts obj into an ApplicationType value. Whether a string is one of
                    // the five allowed values is checked only when the value is validated, not
                    // when it is created here.
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) type.newValue(
                        obj);
                }

                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance() {
                    // This creates an empty, unattached ApplicationType value, which holds no
                    // string until one is set.
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(
                        ApplicationType.type, null);
                }

                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(
                        ApplicationType.type, options);
                }

                private Factory() {
                }
                 // No instance of this class allowed
            }
        }

        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject {
            /**
             * This resolves the schema type for one IncomeBudgetPeriod entry. The checklist can
             * hold any number of these entries, and they keep their order in the document.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IncomeBudgetPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "incomebudgetperiod318eelemtype");

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(
                gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);

            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAnticipatedAmount();

            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType anticipatedAmount);

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(
                gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source source);

            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface BudgetPeriod extends XmlInt {
                /**
                 * This resolves the schema type for the BudgetPeriod element within
                 * IncomeBudgetPeriod.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "budgetperiod7f2celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newValue(
                        java.lang.Object obj) {
                        // This converts obj into a BudgetPeriod value, which is an xs:int
                        // restriction. Any limits the schema sets on its range are checked when
                        // the value is validated.
                        return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) type.newValue(
                            obj);
                    }

                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                        // This creates an empty, unattached BudgetPeriod value.
                        return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                            BudgetPeriod.type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                            BudgetPeriod.type, options);
                    }

                    private Factory() {
                    }
                     // No instance of this class allowed
                }
            }

            /**
             * An XML Source.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Source extends XmlString {
                /**
                 * This resolves the schema type for the Source element within IncomeBudgetPeriod.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "source91d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newValue(
                        java.lang.Object obj) {
                        // This converts obj into a Source value, which is an xs:string
                        // restriction. Any length limit from the schema is checked when the value
                        // is validated.
                        return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) type.newValue(
                            obj);
                    }

                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance() {
                        // This creates an empty, unattached Source value.
                        return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(
                            Source.type, null);
                    }

                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(
                            Source.type, options);
                    }

                    private Factory() {
                    }
                     // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance() {
                    // This creates a detached IncomeBudgetPeriod whose child elements are all
                    // unset. To place one inside a checklist, use addNewIncomeBudgetPeriod or
                    // insertNewIncomeBudgetPeriod on that checklist.
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(
                        IncomeBudgetPeriod.type, null);
                }

                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(
                        IncomeBudgetPeriod.type, options);
                }

                private Factory() {
                }
                 // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationExplanation.
         *
         * This is a complex type.
         */
        public interface CertificationExplanation extends XmlObject {
            /**
             * This resolves the schema type for the CertificationExplanation element.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "certificationexplanation02deelemtype");

            /**
             * Gets the "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();

            /**
             * Sets the "Certifications" element
             */
            void setCertifications(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType certifications);

            /**
             * Appends and returns a new empty "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance() {
                    // This creates a detached CertificationExplanation whose Certifications child
                    // is unset.
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(
                        CertificationExplanation.type, null);
                }

                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(
                        CertificationExplanation.type, options);
                }

                private Factory() {
                }
                 // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist newInstance() {
                // This creates a detached checklist element. Required children such as
                // ApplicationType and ProgramIncome, and the FormVersion attribute, start out
                // unset, so the element is not valid until they are filled in.
                return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(
                    PHS398Checklist.type, null);
            }

            public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(
                    PHS398Checklist.type, options);
            }

            private Factory() {
            }
             // No instance of this class allowed
        }
    }
}

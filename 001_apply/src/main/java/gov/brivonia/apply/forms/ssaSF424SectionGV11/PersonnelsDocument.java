package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersonnelsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the same type system as the fringe
     * benefits document. A missing type system makes every use of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personnelsac95doctype");

    /**
     * Gets the "Personnels" element.
     * @return The "Personnels" element.
     */
    PersonnelsDocument.Personnels getPersonnels();

    /**
     * Sets the "Personnels" element.
     * @param personnels The "Personnels" element.
     */
    void setPersonnels(PersonnelsDocument.Personnels personnels);

    /**
     * Appends and returns a new empty "Personnels" element.
     * @return The "Personnels" element.
     */
    PersonnelsDocument.Personnels addNewPersonnels();

    /**
     * An XML Personnels.
     * This is a complex type.
     */
    public interface Personnels extends XmlObject {
        /**
         * List container for personnel entries; every accessor on it is index-based.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnels.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personnels5d26elemtype");

        /**
         * Gets array of all "Personnel" elements.
         * @return AN array of "Personnel" element.
         */
        PersonnelsDocument.Personnels.Personnel[] getPersonnelArray();

        /**
         * Gets the element at the given position in the array.
         * @param x The input Integer.
         * @return The "Personnel" element.
         */
        PersonnelsDocument.Personnels.Personnel getPersonnelArray(int x);

        /**
         * Return the length of the array of "Personnel" elements.
         * @return The length of the array.
         */
        int sizeOfPersonnelArray();

        /**
         * Sets array of all "Personnel" element.
         * @param personnelArray The "Personnel" elements array.
         */
        void setPersonnelArray(PersonnelsDocument.Personnels.Personnel[] personnelArray);

        /**
         * Sets nth "Personnel" element.
         * @param x The input Integer
         * @param personnel The "Personnel" element.
         */
        void setPersonnelArray(int x, PersonnelsDocument.Personnels.Personnel personnel);

        /**
         * Insert a new empty "Personnel" element at given array position.
         * @param x The input Integer
         * @return The "Personnel" element.
         */
        PersonnelsDocument.Personnels.Personnel insertNewPersonnel(int x);

        /**
         * Adds and returns a new empty "Personnel" element.
         * @return The "Personnel" element.
         */
        PersonnelsDocument.Personnels.Personnel addNewPersonnel();

        /**
         * Removes the ith "Personnel" element.
         * @param i The input Integer
         */
        void removePersonnel(int i);

        /**
         * An XML Personnel.
         * This is a complex type.
         */
        public interface Personnel extends XmlObject {
            /**
             * Every child of an entry is optional and has an isSet and unset pair. Getters on an
             * absent element should not be taken to hold a meaningful value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personnelb992elemtype");

            /**
             * Gets the "Name" element.
             * @return The "Name" element.
             */
            HumanNameDataType getName();

            /**
             * True if has "Name" element.
             * @return True if has "Name" element, else false.
             */
            boolean isSetName();

            /**
             * Sets the "Name" element.
             * @param name The "Name" element.
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             * @return The "Name" element.
             */
            HumanNameDataType addNewName();

            /**
             * Unsets the "Name" element.
             */
            void unsetName();

            /**
             * Gets the "Title" element.
             * @return The "Title" element.
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element.
             * @return The (XML) "Title" element.
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element.
             * @return True if has "Title" element, else false.
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element.
             * @param title The "Title" element.
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element.
             * @param title The (XML) "Title" element.
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" elemnet.
             */
            void unsetTitle();

            /**
             * Gets the "AnnualSalaryRate" element.
             * @return The "AnnualSalaryRate" element.
             */
            BigDecimal getAnnualSalaryRate();

            /**
             * Gets (as xml) the "AnnualSalaryRate" element.
             * @return The (XML) "AnnualSalaryRate" element.
             */
            DecimalMin1Max14Places2Type xgetAnnualSalaryRate();

            /**
             * True if has "AnnualSalaryRate" element.
             * @return True if has "AnnualSalaryRate" element, else false.
             */
            boolean isSetAnnualSalaryRate();

            /**
             * Sets the "AnnualSalaryRate" element.
             * @param annualSalaryRate The "AnnualSalaryRate" element.
             */
            void setAnnualSalaryRate(BigDecimal annualSalaryRate);

            /**
             * Sets (as xml) the "AnnualSalaryRate" element.
             * @param annualSalaryRate The (XML) "AnnualSalaryRate" element.
             */
            void xsetAnnualSalaryRate(DecimalMin1Max14Places2Type annualSalaryRate);

            /**
             * Unsets the "AnnualSalaryRate" element.
             */
            void unsetAnnualSalaryRate();

            /**
             * Gets the "BudgetMonths" element.
             * @return The "BudgetMonths" element.
             */
            int getBudgetMonths();

            /**
             * Gets (as xml) the "BudgetMonths" element.
             * @return The (XML) "BudgetMonths" element.
             */
            IntegerMin1Max2Type xgetBudgetMonths();

            /**
             * True if has "BudgetMonths" element.
             * @return True if has "BudgetMonths" element, else false.
             */
            boolean isSetBudgetMonths();

            /**
             * Sets the "BudgetMonths" element.
             * @param budgetMonths The "BudgetMonths" element.
             */
            void setBudgetMonths(int budgetMonths);

            /**
             * Sets (as xml) the "BudgetMonths" element.
             * @param budgetMonths The (XML) "BudgetMonths" element.
             */
            void xsetBudgetMonths(IntegerMin1Max2Type budgetMonths);

            /**
             * Unsets the "BudgetMonths" element.
             */
            void unsetBudgetMonths();

            /**
             * Gets the "UtilizationPercentage" element.
             * @return The "UtilizationPercentage" element.
             */
            int getUtilizationPercentage();

            /**
             * Gets (as xml) the "UtilizationPercentage" element.
             * @return The (XML) "UtilizationPercentage" element.
             */
            IntegerMin1Max3Type xgetUtilizationPercentage();

            /**
             * True if has "UtilizationPercentage" element.
             * @return True if has "UtilizationPercentage" element, else false.
             */
            boolean isSetUtilizationPercentage();

            /**
             * Sets the "UtilizationPercentage" element.
             * @param utilizationPercentage The "UtilizationPercentage" element.
             */
            void setUtilizationPercentage(int utilizationPercentage);

            /**
             * Sets (as xml) the "UtilizationPercentage" element.
             * @param utilizationPercentage The (XML) "UtilizationPercentage" element.
             */
            void xsetUtilizationPercentage(IntegerMin1Max3Type utilizationPercentage);

            /**
             * Unsets the "UtilizationPercentage" element.
             */
            void unsetUtilizationPercentage();

            /**
             * Gets the "TotalAmountRequired" element.
             * @return The "TotalAmountRequired" element.
             */
            BigDecimal getTotalAmountRequired();

            /**
             * Gets (as xml) the "TotalAmountRequired" element.
             * @return The (XML) "TotalAmountRequired" element.
             */
            DecimalMin1Max14Places2Type xgetTotalAmountRequired();

            /**
             * True if has "TotalAmountRequired" element.
             * @return True if has "TotalAmountRequired" element, else false.
             */
            boolean isSetTotalAmountRequired();

            /**
             * Sets the "TotalAmountRequired" element.
             * @param totalAmountRequired The "TotalAmountRequired" element.
             */
            void setTotalAmountRequired(BigDecimal totalAmountRequired);

            /**
             * Sets (as xml) the "TotalAmountRequired" element.
             * @param totalAmountRequired The (XML) "TotalAmountRequired" element.
             */
            void xsetTotalAmountRequired(DecimalMin1Max14Places2Type totalAmountRequired);

            /**
             * Unsets the "TotalAmountRequired" element.
             */
            void unsetTotalAmountRequired();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone entry. Attach it through setPersonnelArray, or use
                 * addNewPersonnel on the parent instead.
                 */
                public static PersonnelsDocument.Personnels.Personnel newInstance() {
                    return (PersonnelsDocument.Personnels.Personnel) XmlBeans.getContextTypeLoader().newInstance(
                        PersonnelsDocument.Personnels.Personnel.type, null);
                }

                /**
                 * Same as above, with caller-supplied options; null means defaults.
                 */
                public static PersonnelsDocument.Personnels.Personnel newInstance(XmlOptions options) {
                    return (PersonnelsDocument.Personnels.Personnel) XmlBeans.getContextTypeLoader().newInstance(
                        PersonnelsDocument.Personnels.Personnel.type, options);
                }

                /**
                 * Private to prevent instances of a static-only holder.
                 */
                private Factory() {

                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a list container with no Personnel children, so sizeOfPersonnelArray starts
             * at 0.
             */
            public static PersonnelsDocument.Personnels newInstance() {
                return (PersonnelsDocument.Personnels) XmlBeans.getContextTypeLoader().newInstance(
                    PersonnelsDocument.Personnels.type, null);
            }

            /**
             * Same as above, with caller-supplied options; null means defaults.
             */
            public static PersonnelsDocument.Personnels newInstance(XmlOptions options) {
                return (PersonnelsDocument.Personnels) XmlBeans.getContextTypeLoader().newInstance(
                    PersonnelsDocument.Personnels.type, options);
            }

            /**
             * Private to prevent instances of a static-only holder.
             */
            private Factory() {

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root. Call addNewPersonnels or setPersonnels before
         * serializing.
         */
        public static PersonnelsDocument newInstance() {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().newInstance(PersonnelsDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options; null means defaults.
         */
        public static PersonnelsDocument newInstance(XmlOptions options) {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().newInstance(PersonnelsDocument.type, options);
        }

        /**
         * The string is the XML text itself. Malformed text, or a root that does not match this
         * type, raises XmlException.
         */
        public static PersonnelsDocument parse(String xmlAsString) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonnelsDocument.type, null);
        }

        /**
         * Options apply to this parse only.
         */
        public static PersonnelsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonnelsDocument.type, options);
        }

        /**
         * Read failures surface as IOException, and content problems surface as XmlException.
         */
        public static PersonnelsDocument parse(File file) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(file, PersonnelsDocument.type, null);
        }

        /**
         * Same as the File form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(file, PersonnelsDocument.type, options);
        }

        /**
         * Fetches the URL before parsing, so network failures arrive as IOException.
         */
        public static PersonnelsDocument parse(URL url) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(url, PersonnelsDocument.type, null);
        }

        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(url, PersonnelsDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration.
         */
        public static PersonnelsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonnelsDocument.type, null);
        }

        /**
         * Same as the InputStream form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonnelsDocument.type, options);
        }

        /**
         * Characters are already decoded, so a declared encoding does not change how the text is
         * read.
         */
        public static PersonnelsDocument parse(Reader reader) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonnelsDocument.type, null);
        }

        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonnelsDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static PersonnelsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonnelsDocument.type, null);
        }

        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonnelsDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static PersonnelsDocument parse(Node node) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(node, PersonnelsDocument.type, null);
        }

        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(node, PersonnelsDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream API; its errors propagate as XMLStreamException.
         */
        public static PersonnelsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonnelsDocument.type, null);
        }

        /**
         * Same as the older stream form, with caller-supplied options.
         */
        public static PersonnelsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonnelsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonnelsDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonnelsDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {

        }
    }
}

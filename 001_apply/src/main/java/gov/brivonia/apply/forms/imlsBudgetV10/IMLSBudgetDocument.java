package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Document
 */
public interface IMLSBudgetDocument extends XmlObject {
    /**
     * This is the document-level type whose single root is IMLSBudget. It is resolved from the
     * same type system as the nested element types below, so all of them depend on that system
     * loading through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IMLSBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "imlsbudget1577doctype");

    /**
     * Gets the "IMLSBudget" element
     */
    IMLSBudgetDocument.IMLSBudget getIMLSBudget();

    /**
     * Sets the "IMLSBudget" element
     */
    void setIMLSBudget(IMLSBudgetDocument.IMLSBudget imlsBudget);

    /**
     * Appends and returns a new empty "IMLSBudget" element
     */
    IMLSBudgetDocument.IMLSBudget addNewIMLSBudget();

    /**
     * An XML IMLSBudget element.
     * <p/>
     * This is a complex type.
     */
    public interface IMLSBudget extends XmlObject {
        /**
         * The nested element type has its own handle in the shared type system; moving or renaming
         * it in the schema requires regenerating both this interface and the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IMLSBudgetDocument.IMLSBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "imlsbudgetaeb2elemtype");

        /**
         * Gets the "ApplicantLegalName" element
         */
        java.lang.String getApplicantLegalName();

        /**
         * Gets (as xml) the "ApplicantLegalName" element
         */
        OrganizationNameDataType xgetApplicantLegalName();

        /**
         * Sets the "ApplicantLegalName" element
         */
        void setApplicantLegalName(java.lang.String applicantLegalName);

        /**
         * Sets (as xml) the "ApplicantLegalName" element
         */
        void xsetApplicantLegalName(OrganizationNameDataType applicantLegalName);

        /**
         * Gets the "RequestedGrantPeriodFrom" element
         */
        java.util.Calendar getRequestedGrantPeriodFrom();

        /**
         * Gets (as xml) the "RequestedGrantPeriodFrom" element
         */
        XmlDate xgetRequestedGrantPeriodFrom();

        /**
         * Sets the "RequestedGrantPeriodFrom" element
         */
        void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);

        /**
         * Sets (as xml) the "RequestedGrantPeriodFrom" element
         */
        void xsetRequestedGrantPeriodFrom(XmlDate requestedGrantPeriodFrom);

        /**
         * Gets the "RequestedGrantPeriodTo" element
         */
        java.util.Calendar getRequestedGrantPeriodTo();

        /**
         * Gets (as xml) the "RequestedGrantPeriodTo" element
         */
        XmlDate xgetRequestedGrantPeriodTo();

        /**
         * Sets the "RequestedGrantPeriodTo" element
         */
        void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);

        /**
         * Sets (as xml) the "RequestedGrantPeriodTo" element
         */
        void xsetRequestedGrantPeriodTo(XmlDate requestedGrantPeriodTo);

        /**
         * Gets the "ApplicationNumber" element
         */
        java.lang.String getApplicationNumber();

        /**
         * Gets (as xml) the "ApplicationNumber" element
         */
        IMLSBudgetDocument.IMLSBudget.ApplicationNumber xgetApplicationNumber();

        /**
         * True if has "ApplicationNumber" element
         */
        boolean isSetApplicationNumber();

        /**
         * Sets the "ApplicationNumber" element
         */
        void setApplicationNumber(java.lang.String applicationNumber);

        /**
         * Sets (as xml) the "ApplicationNumber" element
         */
        void xsetApplicationNumber(IMLSBudgetDocument.IMLSBudget.ApplicationNumber applicationNumber);

        /**
         * Unsets the "ApplicationNumber" element
         */
        void unsetApplicationNumber();

        /**
         * Gets array of all "DetailedBudget" elements
         */
        DetailedBudgetDataType[] getDetailedBudgetArray();

        /**
         * Gets ith "DetailedBudget" element
         */
        DetailedBudgetDataType getDetailedBudgetArray(int i);

        /**
         * Returns number of "DetailedBudget" element
         */
        int sizeOfDetailedBudgetArray();

        /**
         * Sets array of all "DetailedBudget" element
         */
        void setDetailedBudgetArray(DetailedBudgetDataType[] detailedBudgetArray);

        /**
         * Sets ith "DetailedBudget" element
         */
        void setDetailedBudgetArray(int i, DetailedBudgetDataType detailedBudget);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetailedBudget" element
         */
        DetailedBudgetDataType insertNewDetailedBudget(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DetailedBudget" element
         */
        DetailedBudgetDataType addNewDetailedBudget();

        /**
         * Removes the ith "DetailedBudget" element
         */
        void removeDetailedBudget(int i);

        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummaryDataType getBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummaryDataType budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummaryDataType addNewBudgetSummary();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationNumber element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationNumber extends XmlString {
            /**
             * This element is a restricted string type, so values set through the xset method must
             * meet its schema facets, while the plain setter stores any string and leaves checking
             * to validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IMLSBudgetDocument.IMLSBudget.ApplicationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "applicationnumbera68delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The object is converted through the schema type itself, so a value that cannot
                 * become this string type is rejected here rather than later.
                 */
                public static IMLSBudgetDocument.IMLSBudget.ApplicationNumber newValue(Object obj) {
                    return (IMLSBudgetDocument.IMLSBudget.ApplicationNumber)
                            type.newValue(obj);
                }

                /**
                 * An empty value created here is not attached to any budget; it takes effect only
                 * after being passed to xsetApplicationNumber.
                 */
                public static IMLSBudgetDocument.IMLSBudget.ApplicationNumber newInstance() {
                    return (IMLSBudgetDocument.IMLSBudget.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IMLSBudgetDocument.IMLSBudget.ApplicationNumber newInstance(XmlOptions options) {
                    return (IMLSBudgetDocument.IMLSBudget.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The IMLSBudget type is named explicitly because the inner interface's type field
             * hides the outer document's field of the same name.
             */
            public static IMLSBudgetDocument.IMLSBudget newInstance() {
                return (IMLSBudgetDocument.IMLSBudget) XmlBeans.getContextTypeLoader().newInstance(IMLSBudget.type, null);
            }

            public static IMLSBudgetDocument.IMLSBudget newInstance(XmlOptions options) {
                return (IMLSBudgetDocument.IMLSBudget) XmlBeans.getContextTypeLoader().newInstance(IMLSBudget.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The document type is named in full so that it is not confused with the nested IMLSBudget
         * type field. The new document has no root element until addNewIMLSBudget or setIMLSBudget
         * is called.
         */
        public static IMLSBudgetDocument newInstance() {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument newInstance(XmlOptions options) {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(IMLSBudgetDocument.type, options);
        }

        /**
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed string must have IMLSBudget as its root element, because the document
            // type is fixed by this call.
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The whole file is loaded into memory as one document; I/O and parse failures both
            // propagate to the caller.
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream stays open after parsing; closing it is the caller's job.
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The reader must be positioned where the document or its root begins, since parsing
            // starts at its current event.
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into a new document, so the returned object does not
            // change when the DOM node changes.
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static IMLSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, IMLSBudgetDocument.type, null);
        }

        public static IMLSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IMLSBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, IMLSBudgetDocument.type, options);
        }

        /**
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream reports violations of the document type as its events are
            // pulled, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMLSBudgetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMLSBudgetDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this holder of static
         * factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

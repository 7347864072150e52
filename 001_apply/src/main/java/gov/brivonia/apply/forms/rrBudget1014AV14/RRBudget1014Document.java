package gov.brivonia.apply.forms.rrBudget1014AV14;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document
 */
public interface RRBudget1014Document extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget10146f17doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. It goes through the context type loader, which
         * is tied to the current thread's context class loader, rather than the loader that
         * resolved the static type field. If those two loaders see different compiled schema
         * systems, the cast on the next line is what fails.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document newInstance() {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged. Passing null here is exactly what the no-argument overload does.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory, with this document type as the expected
            // type. Malformed text ends in XmlException before anything is returned. Each result
            // is a new, independent tree.
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * String parse with caller options. Options such as validation or entity handling apply
         * only to this one call and are not remembered for later parses.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file at call time. A missing or unreadable file raises IOException, while
            // bad content raises XmlException, so callers that report the two differently must
            // keep both catch paths.
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * File parse with caller options. Null options give the same result as the one-argument
         * file overload.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Opens and reads the URL during the call, so this can block on the network and can fail
         * with IOException for reasons outside the XML itself.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * URL parse with caller options. The options govern parsing only; they do not change how
         * the URL is fetched.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Reads the stream as raw bytes, so the character encoding comes from the XML declaration
         * or detection, not from the caller. The caller still owns the stream and decides when to
         * close it.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * Byte-stream parse with caller options. Null options fall back to the defaults used by
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is read. The caller owns the reader.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * Character-stream parse with caller options. Null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Builds the document from a StAX reader starting at the reader's current position. The
         * reader is advanced by the call, so it cannot be reused to read the same content again.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * StAX parse with caller options. The position and consumption rules of the one-argument
         * form still apply.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Builds a new tree from a DOM node. The result is not linked to that node, so later edits
         * to one do not show up in the other.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * DOM parse with caller options. Null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Parses from the XmlBeans streaming input type. Besides XmlException, a failure in the
         * underlying stream surfaces as that package's XMLStreamException, so callers must handle
         * both.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * XmlBeans-stream parse with caller options. The same two exception types can be thrown.
         */
        public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * Does not parse anything. It wraps the given stream so events are checked against this
         * document type as they are read. Problems therefore appear while the caller is consuming
         * the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, null );
        }

        /**
         * Validating wrapper with caller options. As with the one-argument form, checking happens
         * lazily during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.type, options );
        }

        /**
         * The private constructor stops anyone from making a Factory, which only exists to hold
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RR_Budget_1_0_14" element
     */
    gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014 getRRBudget1014();

    /**
     * Sets the "RR_Budget_1_0_14" element
     */
    void setRRBudget1014(gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014 rrBudget1014);

    /**
     * Appends and returns a new empty "RR_Budget_1_0_14" element
     */
    gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014 addNewRRBudget1014();

    /**
     * An XML RR_Budget_1_0_14.
     *
     * This is a complex type.
     */
    public interface RRBudget1014 extends org.apache.xmlbeans.XmlObject {
        /** Schema type resolved from the compiled type system. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget10142d21elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element of the inner RR_Budget_1_0_14 type that is not
             * attached to any document. To use it in a document, pass it to setRRBudget1014 on the
             * document; addNewRRBudget1014 instead creates the element already in place.
             */
            public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014 newInstance() {
                return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.type, null );
            }

            /**
             * Free-standing element creation with caller options. Null options match the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.type, options );
            }

            /**
             * Static-only holder with no instances, as for the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DUNS_ID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Gets the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "Budget_Type" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudget1014AV14.BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudget1014AV14.BudgetTypeDataType budgetType);

        /**
         * Gets the "Organization_Name" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "Organization_Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "Organization_Name" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();

        /**
         * Gets array of all "Budget_Year" elements
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "Budget_Year" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "Budget_Year" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "Budget_Year" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Budget_Year" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.BudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "Budget_Year" element
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "Budget_Justification_Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();

        /**
         * Sets the "Budget_Justification_Attachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);

        /**
         * Appends and returns a new empty "Budget_Justification_Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Gets the "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary getBudgetSummary();

        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary addNewBudgetSummary();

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
         * An XML Budget_Summary.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
            /** Schema type resolved from the compiled type system. */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary22d4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Budget_Summary. Its required totals, the ones that have no
                 * isSet or unset method, stay absent until they are set, so the object will not
                 * pass schema validation as created.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary.type, null );
                }

                /**
                 * Detached Budget_Summary creation with caller options. Null options match the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1014AV14.RRBudget1014Document.RRBudget1014.BudgetSummary.type, options );
                }

                /**
                 * Static-only holder with no instances, as for the other factories.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Senior_KeyPerson" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Senior_KeyPerson" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Senior_KeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Senior_KeyPerson" element
             */
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_No_Other_Personnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            gov.brivonia.apply.forms.rrBudget1014AV14.Int4DataType xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "Cumulative_Total_No_Other_Personnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_No_Other_Personnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudget1014AV14.Int4DataType cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_No_Other_Personnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Equipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Equipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Travel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Travel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();

            /**
             * Gets the "Cumulative_Domestic_Travel_Costs" element
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();

            /**
             * Gets (as xml) the "Cumulative_Domestic_Travel_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

            /**
             * True if has "Cumulative_Domestic_Travel_Costs" element
             */
            boolean isSetCumulativeDomesticTravelCosts();

            /**
             * Sets the "Cumulative_Domestic_Travel_Costs" element
             */
            void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);

            /**
             * Sets (as xml) the "Cumulative_Domestic_Travel_Costs" element
             */
            void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);

            /**
             * Unsets the "Cumulative_Domestic_Travel_Costs" element
             */
            void unsetCumulativeDomesticTravelCosts();

            /**
             * Gets the "Cumulative_Foreign_Travel_Costs" element
             */
            java.math.BigDecimal getCumulativeForeignTravelCosts();

            /**
             * Gets (as xml) the "Cumulative_Foreign_Travel_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

            /**
             * True if has "Cumulative_Foreign_Travel_Costs" element
             */
            boolean isSetCumulativeForeignTravelCosts();

            /**
             * Sets the "Cumulative_Foreign_Travel_Costs" element
             */
            void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);

            /**
             * Sets (as xml) the "Cumulative_Foreign_Travel_Costs" element
             */
            void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);

            /**
             * Unsets the "Cumulative_Foreign_Travel_Costs" element
             */
            void unsetCumulativeForeignTravelCosts();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();

            /**
             * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Sets (as xml) the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

            /**
             * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();

            /**
             * Gets the "Cumulative_Trainee_Stipends" element
             */
            java.math.BigDecimal getCumulativeTraineeStipends();

            /**
             * Gets (as xml) the "Cumulative_Trainee_Stipends" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();

            /**
             * True if has "Cumulative_Trainee_Stipends" element
             */
            boolean isSetCumulativeTraineeStipends();

            /**
             * Sets the "Cumulative_Trainee_Stipends" element
             */
            void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);

            /**
             * Sets (as xml) the "Cumulative_Trainee_Stipends" element
             */
            void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);

            /**
             * Unsets the "Cumulative_Trainee_Stipends" element
             */
            void unsetCumulativeTraineeStipends();

            /**
             * Gets the "Cumulative_Trainee_Travel" element
             */
            java.math.BigDecimal getCumulativeTraineeTravel();

            /**
             * Gets (as xml) the "Cumulative_Trainee_Travel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();

            /**
             * True if has "Cumulative_Trainee_Travel" element
             */
            boolean isSetCumulativeTraineeTravel();

            /**
             * Sets the "Cumulative_Trainee_Travel" element
             */
            void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);

            /**
             * Sets (as xml) the "Cumulative_Trainee_Travel" element
             */
            void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);

            /**
             * Unsets the "Cumulative_Trainee_Travel" element
             */
            void unsetCumulativeTraineeTravel();

            /**
             * Gets the "Cumulative_Trainee_Subsistence" element
             */
            java.math.BigDecimal getCumulativeTraineeSubsistence();

            /**
             * Gets (as xml) the "Cumulative_Trainee_Subsistence" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

            /**
             * True if has "Cumulative_Trainee_Subsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();

            /**
             * Sets the "Cumulative_Trainee_Subsistence" element
             */
            void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);

            /**
             * Sets (as xml) the "Cumulative_Trainee_Subsistence" element
             */
            void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);

            /**
             * Unsets the "Cumulative_Trainee_Subsistence" element
             */
            void unsetCumulativeTraineeSubsistence();

            /**
             * Gets the "Cumulative_Other_Trainee_Cost" element
             */
            java.math.BigDecimal getCumulativeOtherTraineeCost();

            /**
             * Gets (as xml) the "Cumulative_Other_Trainee_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

            /**
             * True if has "Cumulative_Other_Trainee_Cost" element
             */
            boolean isSetCumulativeOtherTraineeCost();

            /**
             * Sets the "Cumulative_Other_Trainee_Cost" element
             */
            void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);

            /**
             * Sets (as xml) the "Cumulative_Other_Trainee_Cost" element
             */
            void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);

            /**
             * Unsets the "Cumulative_Other_Trainee_Cost" element
             */
            void unsetCumulativeOtherTraineeCost();

            /**
             * Gets the "Cumulative_Noof_Trainees" element
             */
            int getCumulativeNoofTrainees();

            /**
             * Gets (as xml) the "Cumulative_Noof_Trainees" element
             */
            gov.brivonia.apply.forms.rrBudget1014AV14.Int4DataType xgetCumulativeNoofTrainees();

            /**
             * True if has "Cumulative_Noof_Trainees" element
             */
            boolean isSetCumulativeNoofTrainees();

            /**
             * Sets the "Cumulative_Noof_Trainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

            /**
             * Sets (as xml) the "Cumulative_Noof_Trainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudget1014AV14.Int4DataType cumulativeNoofTrainees);

            /**
             * Unsets the "Cumulative_Noof_Trainees" element
             */
            void unsetCumulativeNoofTrainees();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();

            /**
             * Gets the "Cumulative_Material_and_Supplies" element
             */
            java.math.BigDecimal getCumulativeMaterialAndSupplies();

            /**
             * Gets (as xml) the "Cumulative_Material_and_Supplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

            /**
             * True if has "Cumulative_Material_and_Supplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();

            /**
             * Sets the "Cumulative_Material_and_Supplies" element
             */
            void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);

            /**
             * Sets (as xml) the "Cumulative_Material_and_Supplies" element
             */
            void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);

            /**
             * Unsets the "Cumulative_Material_and_Supplies" element
             */
            void unsetCumulativeMaterialAndSupplies();

            /**
             * Gets the "Cumulative_Publication_Costs" element
             */
            java.math.BigDecimal getCumulativePublicationCosts();

            /**
             * Gets (as xml) the "Cumulative_Publication_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();

            /**
             * True if has "Cumulative_Publication_Costs" element
             */
            boolean isSetCumulativePublicationCosts();

            /**
             * Sets the "Cumulative_Publication_Costs" element
             */
            void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);

            /**
             * Sets (as xml) the "Cumulative_Publication_Costs" element
             */
            void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);

            /**
             * Unsets the "Cumulative_Publication_Costs" element
             */
            void unsetCumulativePublicationCosts();

            /**
             * Gets the "Cumulative_Consultant_Services" element
             */
            java.math.BigDecimal getCumulativeConsultantServices();

            /**
             * Gets (as xml) the "Cumulative_Consultant_Services" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();

            /**
             * True if has "Cumulative_Consultant_Services" element
             */
            boolean isSetCumulativeConsultantServices();

            /**
             * Sets the "Cumulative_Consultant_Services" element
             */
            void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);

            /**
             * Sets (as xml) the "Cumulative_Consultant_Services" element
             */
            void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);

            /**
             * Unsets the "Cumulative_Consultant_Services" element
             */
            void unsetCumulativeConsultantServices();

            /**
             * Gets the "Cumulative_ADP_Computer_Services" element
             */
            java.math.BigDecimal getCumulativeADPComputerServices();

            /**
             * Gets (as xml) the "Cumulative_ADP_Computer_Services" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();

            /**
             * True if has "Cumulative_ADP_Computer_Services" element
             */
            boolean isSetCumulativeADPComputerServices();

            /**
             * Sets the "Cumulative_ADP_Computer_Services" element
             */
            void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);

            /**
             * Sets (as xml) the "Cumulative_ADP_Computer_Services" element
             */
            void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);

            /**
             * Unsets the "Cumulative_ADP_Computer_Services" element
             */
            void unsetCumulativeADPComputerServices();

            /**
             * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

            /**
             * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);

            /**
             * Sets (as xml) the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

            /**
             * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();

            /**
             * Gets the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

            /**
             * True if has "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();

            /**
             * Sets the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);

            /**
             * Sets (as xml) the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

            /**
             * Unsets the "Cumulative_Equipment_Facility_Rental_Fees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();

            /**
             * Gets the "Cumulative_Alterations_and_Renovations" element
             */
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();

            /**
             * Gets (as xml) the "Cumulative_Alterations_and_Renovations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

            /**
             * True if has "Cumulative_Alterations_and_Renovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();

            /**
             * Sets the "Cumulative_Alterations_and_Renovations" element
             */
            void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);

            /**
             * Sets (as xml) the "Cumulative_Alterations_and_Renovations" element
             */
            void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);

            /**
             * Unsets the "Cumulative_Alterations_and_Renovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();

            /**
             * Gets the "Cumulative_Other_1_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();

            /**
             * Gets (as xml) the "Cumulative_Other_1_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();

            /**
             * True if has "Cumulative_Other_1_Direct_Cost" element
             */
            boolean isSetCumulativeOther1DirectCost();

            /**
             * Sets the "Cumulative_Other_1_Direct_Cost" element
             */
            void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);

            /**
             * Sets (as xml) the "Cumulative_Other_1_Direct_Cost" element
             */
            void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);

            /**
             * Unsets the "Cumulative_Other_1_Direct_Cost" element
             */
            void unsetCumulativeOther1DirectCost();

            /**
             * Gets the "Cumulative_Other_2_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther2DirectCost();

            /**
             * Gets (as xml) the "Cumulative_Other_2_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();

            /**
             * True if has "Cumulative_Other_2_Direct_Cost" element
             */
            boolean isSetCumulativeOther2DirectCost();

            /**
             * Sets the "Cumulative_Other_2_Direct_Cost" element
             */
            void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);

            /**
             * Sets (as xml) the "Cumulative_Other_2_Direct_Cost" element
             */
            void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);

            /**
             * Unsets the "Cumulative_Other_2_Direct_Cost" element
             */
            void unsetCumulativeOther2DirectCost();

            /**
             * Gets the "Cumulative_Other_3_Direct_Cost" element
             */
            java.math.BigDecimal getCumulativeOther3DirectCost();

            /**
             * Gets (as xml) the "Cumulative_Other_3_Direct_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();

            /**
             * True if has "Cumulative_Other_3_Direct_Cost" element
             */
            boolean isSetCumulativeOther3DirectCost();

            /**
             * Sets the "Cumulative_Other_3_Direct_Cost" element
             */
            void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);

            /**
             * Sets (as xml) the "Cumulative_Other_3_Direct_Cost" element
             */
            void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);

            /**
             * Unsets the "Cumulative_Other_3_Direct_Cost" element
             */
            void unsetCumulativeOther3DirectCost();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Gets the "Cumulative_Fee" element
             */
            java.math.BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "Cumulative_Fee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "Cumulative_Fee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "Cumulative_Fee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();

            /**
             * Gets the "Cumulative_Total_Costs_Fee" element
             */
            java.math.BigDecimal getCumulativeTotalCostsFee();

            /**
             * Gets (as xml) the "Cumulative_Total_Costs_Fee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalCostsFee();

            /**
             * Sets the "Cumulative_Total_Costs_Fee" element
             */
            void setCumulativeTotalCostsFee(java.math.BigDecimal cumulativeTotalCostsFee);

            /**
             * Sets (as xml) the "Cumulative_Total_Costs_Fee" element
             */
            void xsetCumulativeTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalCostsFee);
        }
    }
}

package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a Form13424J element.
 *
 * This is a document type.
 *
 */
public interface Form13424JDocument extends XmlObject {
    /**
     * The document type wraps the Form13424J root element. It is resolved through this interface's
     * class loader from the same type system as the other form types, and the handle string must
     * match an entry in that system or resolution fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Form13424JDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("form13424j7587doctype");

    /**
     * Gets the "Form13424J" element
     */
    Form13424JDocument.Form13424J getForm13424J();

    /**
     * Sets the "Form13424J" element
     */
    void setForm13424J(Form13424JDocument.Form13424J form13424J);

    /**
     * Appends and returns a new empty "Form13424J" element
     */
    Form13424JDocument.Form13424J addNewForm13424J();

    /**
     * An XML Form13424J.
     *
     * This is a complex type.
     */
    public interface Form13424J extends XmlObject {
        /**
         * This is the type of the Form13424J element's content, separate from the document type
         * above. Objects of this type hold the fields but carry no document root wrapper.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Form13424J.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("form13424j6bcaelemtype");

        /**
         * Gets the "LowIncomeTaxpayerClinic" element
         */
        java.lang.String getLowIncomeTaxpayerClinic();

        /**
         * Gets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType
                xgetLowIncomeTaxpayerClinic();

        /**
         * Sets the "LowIncomeTaxpayerClinic" element
         */
        void setLowIncomeTaxpayerClinic(java.lang.String lowIncomeTaxpayerClinic);

        /**
         * Sets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        void xsetLowIncomeTaxpayerClinic(
                gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType
                        lowIncomeTaxpayerClinic);

        /**
         * Gets the "GrantPeriodFrom" element
         */
        java.util.Calendar getGrantPeriodFrom();

        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();

        /**
         * Sets the "GrantPeriodFrom" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);

        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);

        /**
         * Gets the "GrantPeriodTo" element
         */
        java.util.Calendar getGrantPeriodTo();

        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();

        /**
         * Sets the "GrantPeriodTo" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);

        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);

        /**
         * Gets the "ControversyProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType getControversyProgram();

        /**
         * Sets the "ControversyProgram" element
         */
        void setControversyProgram(
                gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType controversyProgram);

        /**
         * Appends and returns a new empty "ControversyProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType addNewControversyProgram();

        /**
         * Gets the "ESLProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType getESLProgram();

        /**
         * Sets the "ESLProgram" element
         */
        void setESLProgram(
                gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType eslProgram);

        /**
         * Appends and returns a new empty "ESLProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType addNewESLProgram();

        /**
         * Gets the "Totals" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType getTotals();

        /**
         * Sets the "Totals" element
         */
        void setTotals(gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType totals);

        /**
         * Appends and returns a new empty "Totals" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType addNewTotals();

        /**
         * Gets the "DetailedExplanations" element
         */
        Form13424JDocument.Form13424J.DetailedExplanations getDetailedExplanations();

        /**
         * Sets the "DetailedExplanations" element
         */
        void setDetailedExplanations(
                Form13424JDocument.Form13424J.DetailedExplanations detailedExplanations);

        /**
         * Appends and returns a new empty "DetailedExplanations" element
         */
        Form13424JDocument.Form13424J.DetailedExplanations addNewDetailedExplanations();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML DetailedExplanations.
         *
         * This is a complex type.
         */
        public interface DetailedExplanations extends XmlObject {
            /**
             * DetailedExplanations is an anonymous nested element type of Form13424J and is
             * resolved from the same type system. Only Construction has isSet/unset methods here,
             * so it is the only child that can be checked for or removed as optional.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    DetailedExplanations.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("detailedexplanations0504elemtype");

            /**
             * Gets the "Personnel" element
             */
            java.lang.String getPersonnel();

            /**
             * Gets (as xml) the "Personnel" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(java.lang.String personnel);

            /**
             * Sets (as xml) the "Personnel" element
             */
            void xsetPersonnel(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType personnel);

            /**
             * Gets the "FringeBenefits" element
             */
            java.lang.String getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.lang.String fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType
                            fringeBenefits);

            /**
             * Gets the "Travel" element
             */
            java.lang.String getTravel();

            /**
             * Gets (as xml) the "Travel" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(java.lang.String travel);

            /**
             * Sets (as xml) the "Travel" element
             */
            void xsetTravel(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType travel);

            /**
             * Gets the "Equipment" element
             */
            java.lang.String getEquipment();

            /**
             * Gets (as xml) the "Equipment" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetEquipment();

            /**
             * Sets the "Equipment" element
             */
            void setEquipment(java.lang.String equipment);

            /**
             * Sets (as xml) the "Equipment" element
             */
            void xsetEquipment(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType equipment);

            /**
             * Gets the "Supplies" element
             */
            java.lang.String getSupplies();

            /**
             * Gets (as xml) the "Supplies" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetSupplies();

            /**
             * Sets the "Supplies" element
             */
            void setSupplies(java.lang.String supplies);

            /**
             * Sets (as xml) the "Supplies" element
             */
            void xsetSupplies(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType supplies);

            /**
             * Gets the "Contractual" element
             */
            java.lang.String getContractual();

            /**
             * Gets (as xml) the "Contractual" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetContractual();

            /**
             * Sets the "Contractual" element
             */
            void setContractual(java.lang.String contractual);

            /**
             * Sets (as xml) the "Contractual" element
             */
            void xsetContractual(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType contractual);

            /**
             * Gets the "Construction" element
             */
            java.lang.String getConstruction();

            /**
             * Gets (as xml) the "Construction" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetConstruction();

            /**
             * True if has "Construction" element
             */
            boolean isSetConstruction();

            /**
             * Sets the "Construction" element
             */
            void setConstruction(java.lang.String construction);

            /**
             * Sets (as xml) the "Construction" element
             */
            void xsetConstruction(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType construction);

            /**
             * Unsets the "Construction" element
             */
            void unsetConstruction();

            /**
             * Gets the "OtherExpenses" element
             */
            java.lang.String getOtherExpenses();

            /**
             * Gets (as xml) the "OtherExpenses" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType
                    xgetOtherExpenses();

            /**
             * Sets the "OtherExpenses" element
             */
            void setOtherExpenses(java.lang.String otherExpenses);

            /**
             * Sets (as xml) the "OtherExpenses" element
             */
            void xsetOtherExpenses(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType
                            otherExpenses);

            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();

            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);

            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType
                            indirectCosts);

            /**
             * Gets the "MatchingFunds" element
             */
            java.lang.String getMatchingFunds();

            /**
             * Gets (as xml) the "MatchingFunds" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType
                    xgetMatchingFunds();

            /**
             * Sets the "MatchingFunds" element
             */
            void setMatchingFunds(java.lang.String matchingFunds);

            /**
             * Sets (as xml) the "MatchingFunds" element
             */
            void xsetMatchingFunds(
                    gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType
                            matchingFunds);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * This creates a free-standing DetailedExplanations fragment. To attach one to a
                 * form, use setDetailedExplanations, which sets the value, or
                 * addNewDetailedExplanations on the parent.
                 */
                public static Form13424JDocument.Form13424J.DetailedExplanations newInstance() {
                    return (Form13424JDocument.Form13424J.DetailedExplanations)
                            XmlBeans.getContextTypeLoader().newInstance(DetailedExplanations.type, null);
                }

                /**
                 * The options are forwarded to the context type loader, and null means the
                 * defaults.
                 */
                public static Form13424JDocument.Form13424J.DetailedExplanations newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (Form13424JDocument.Form13424J.DetailedExplanations)
                            XmlBeans.getContextTypeLoader().newInstance(DetailedExplanations.type, options);
                }
                // No instance of this class allowed
                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * The result is only the element's content type, not a full document. Serialising it
             * does not produce the Form13424J root element; use Form13424JDocument.Factory for
             * that.
             */
            public static Form13424JDocument.Form13424J newInstance() {
                return (Form13424JDocument.Form13424J)
                        XmlBeans.getContextTypeLoader().newInstance(Form13424J.type, null);
            }

            /**
             * The options are forwarded unchanged, and null behaves like the no-argument overload.
             */
            public static Form13424JDocument.Form13424J newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Form13424JDocument.Form13424J)
                        XmlBeans.getContextTypeLoader().newInstance(Form13424J.type, options);
            }
            // No instance of this class allowed
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. Call addNewForm13424J before setting any fields, because
         * getForm13424J has no element to return until then.
         */
        public static Form13424JDocument newInstance() {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().newInstance(Form13424JDocument.type, null);
        }

        /**
         * This creates an empty document with the given options, and null means the defaults.
         */
        public static Form13424JDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().newInstance(Form13424JDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Form13424JDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The XML must have Form13424J as its document element, or it will not load as this
            // type and the call throws XmlException. The cast to Form13424JDocument depends on the
            // loader returning this type.
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, Form13424JDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Form13424JDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, while content that does not
            // match this document type is reported as XmlException.
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(file, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(file, Form13424JDocument.type, options);
        }

        /**
         * The loader reads the URL, so connection and read failures surface as IOException.
         */
        public static Form13424JDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(u, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(u, Form13424JDocument.type, options);
        }

        /**
         * The stream is read but neither opened nor wrapped here, and the caller remains
         * responsible for it.
         */
        public static Form13424JDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(is, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(is, Form13424JDocument.type, options);
        }

        public static Form13424JDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(r, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(r, Form13424JDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current event, and only XmlException is declared.
         */
        public static Form13424JDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, Form13424JDocument.type, options);
        }

        /**
         * The DOM node supplies the document content, and no I/O exception is declared.
         */
        public static Form13424JDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(node, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, Form13424JDocument.type, options);
        }

        /**
         * This reads from the XmlBeans-specific XMLInputStream and therefore also declares that
         * library's XMLStreamException.
         */
        public static Form13424JDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, Form13424JDocument.type, null);
        }

        public static Form13424JDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Form13424JDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, Form13424JDocument.type, options);
        }

        /**
         * This returns a stream that checks events against the Form13424J document type while they
         * are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Form13424JDocument.type, null);
        }

        /**
         * This is the same validating wrapper with caller options, where null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Form13424JDocument.type, options);
        }
        // No instance of this class allowed
        private Factory() {}
    }
}

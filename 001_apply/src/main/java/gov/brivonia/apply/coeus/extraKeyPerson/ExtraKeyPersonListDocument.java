package gov.brivonia.apply.coeus.extraKeyPerson;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExtraKeyPersonListDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type. The root element is absent until
         * addNewExtraKeyPersonList or setExtraKeyPersonList is called.
         */
        public static ExtraKeyPersonListDocument newInstance() {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtraKeyPersonListDocument.type, null);
        }


        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static ExtraKeyPersonListDocument newInstance(final XmlOptions
                options) {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtraKeyPersonListDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtraKeyPersonListDocument parse(
                final java.lang.String xmlAsString)
                throws XmlException {
            // The cast relies on the loader honouring the requested type. A document whose root
            // does not match this schema type makes XmlBeans throw XmlException rather than return
            // another type.
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtraKeyPersonListDocument.type, null);
        }


        public static ExtraKeyPersonListDocument parse(
                final java.lang.String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            // Options are passed straight to the loader, so parse settings such as validation or
            // entity handling come only from the caller.
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtraKeyPersonListDocument.type,
                            options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ExtraKeyPersonListDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // May throw IOException for an unreadable file, as well as XmlException for content
            // that does not fit the schema.
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtraKeyPersonListDocument.type, null);
        }


        public static ExtraKeyPersonListDocument parse(final java.io.File file,
                final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtraKeyPersonListDocument.type, options);
        }


        /**
         * Opens the URL itself, so network or access failures surface as IOException.
         */
        public static ExtraKeyPersonListDocument parse(
                final java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExtraKeyPersonListDocument.type, null);
        }


        public static ExtraKeyPersonListDocument parse(
                final java.net.URL url,
                final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExtraKeyPersonListDocument.type, options);
        }


        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static ExtraKeyPersonListDocument parse(
                final java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExtraKeyPersonListDocument.type, null);
        }


        public static ExtraKeyPersonListDocument parse(
                final java.io.InputStream inputStream,
                final XmlOptions options
        )
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExtraKeyPersonListDocument.type,
                            options);
        }


        /**
         * The Reader supplies characters, so any encoding declared inside the XML does not choose
         * the decoding here.
         */
        public static ExtraKeyPersonListDocument parse(
                final java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExtraKeyPersonListDocument.type, null);
        }


        public static ExtraKeyPersonListDocument parse(
                final java.io.Reader reader,
                final XmlOptions options
        )
                throws XmlException, java.io.IOException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExtraKeyPersonListDocument.type, options);
        }


        /**
         * Parsing starts at the reader's current position. The caller must place it at the
         * document or element start.
         */
        public static ExtraKeyPersonListDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExtraKeyPersonListDocument.type,
                            null);
        }


        public static ExtraKeyPersonListDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExtraKeyPersonListDocument.type,
                            options);
        }


        /**
         * Builds a bean from an existing DOM node and does not reparse any text.
         */
        public static ExtraKeyPersonListDocument parse(
                final org.w3c.dom.Node node)
                throws XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtraKeyPersonListDocument.type, null);
        }


        public static ExtraKeyPersonListDocument parse(
                final org.w3c.dom.Node node,
                final XmlOptions options)
                throws XmlException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtraKeyPersonListDocument.type, options);
        }


        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static ExtraKeyPersonListDocument parse(
                final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExtraKeyPersonListDocument.type,
                            null);
        }


        public static ExtraKeyPersonListDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExtraKeyPersonListDocument.type,
                            options);
        }


        /**
         * Wraps the stream so that events are checked against this document type while being read.
         * Invalid content fails during reading, not afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ExtraKeyPersonListDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            ExtraKeyPersonListDocument.type, options);
        }


        /**
         * The private constructor keeps the Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * Gets the "extraKeyPersonList" element
     */
    ExtraKeyPersonList getExtraKeyPersonList();


    /**
     * Sets the "extraKeyPersonList" element
     */
    void setExtraKeyPersonList(ExtraKeyPersonList extraKeyPersonList);


    /**
     * Appends and returns a new empty "extraKeyPersonList" element
     */
    ExtraKeyPersonList addNewExtraKeyPersonList();


    /**
     * An XML extraKeyPersonList.
     * <p/>
     * This is a complex type.
     */
    public interface ExtraKeyPersonList extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached extraKeyPersonList with no children. proposalNumber, budgetPeriod
             * and the keyPersons entries must be added before the value matches the schema.
             */
            public static ExtraKeyPersonList newInstance() {
                return (ExtraKeyPersonList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ExtraKeyPersonList.type, null);
            }


            public static ExtraKeyPersonList newInstance(
                    final XmlOptions options) {
                return (ExtraKeyPersonList) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ExtraKeyPersonList.type, options);
            }


            private Factory() {
            } // No instance of this class allowed

        }


        /**
         * Gets the "proposalNumber" element
         */
        java.lang.String getProposalNumber();


        /**
         * Gets (as xml) the "proposalNumber" element
         */
        XmlString xgetProposalNumber();


        /**
         * Sets the "proposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);


        /**
         * Sets (as xml) the "proposalNumber" element
         */
        void xsetProposalNumber(XmlString proposalNumber);


        /**
         * Gets the "budgetPeriod" element
         */
        java.math.BigInteger getBudgetPeriod();


        /**
         * Gets (as xml) the "budgetPeriod" element
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();


        /**
         * Sets the "budgetPeriod" element
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);


        /**
         * Sets (as xml) the "budgetPeriod" element
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);


        /**
         * Gets array of all "keyPersons" elements
         */
        KeyPersons[] getKeyPersonsArray();


        /**
         * Gets ith "keyPersons" element
         */
        KeyPersons getKeyPersonsArray(int i);


        /**
         * Returns number of "keyPersons" element
         */
        int sizeOfKeyPersonsArray();


        /**
         * Sets array of all "keyPersons" element
         */
        void setKeyPersonsArray(KeyPersons[] keyPersonsArray);


        /**
         * Sets ith "keyPersons" element
         */
        void setKeyPersonsArray(int i, KeyPersons keyPersons);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPersons" element
         */
        KeyPersons insertNewKeyPersons(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "keyPersons" element
         */
        KeyPersons addNewKeyPersons();


        /**
         * Removes the ith "keyPersons" element
         */
        void removeKeyPersons(int i);

        /**
         * An XML keyPersons.
         * <p/>
         * This is a complex type.
         */
        public interface KeyPersons extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * A new KeyPersons starts with no name, role or compensation elements set.
                 */
                public static KeyPersons newInstance() {
                    return (KeyPersons) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    KeyPersons.type, null);
                }


                public static KeyPersons newInstance(
                        final XmlOptions options) {
                    return (KeyPersons) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    KeyPersons.type, options);
                }


                private Factory() {
                } // No instance of this class allowed

            }


            /**
             * Gets the "prefix" element
             */
            java.lang.String getPrefix();


            /**
             * Gets (as xml) the "prefix" element
             */
            XmlString xgetPrefix();


            /**
             * True if has "prefix" element
             */
            boolean isSetPrefix();


            /**
             * Sets the "prefix" element
             */
            void setPrefix(java.lang.String prefix);


            /**
             * Sets (as xml) the "prefix" element
             */
            void xsetPrefix(XmlString prefix);


            /**
             * Unsets the "prefix" element
             */
            void unsetPrefix();


            /**
             * Gets the "firstName" element
             */
            java.lang.String getFirstName();


            /**
             * Gets (as xml) the "firstName" element
             */
            XmlString xgetFirstName();


            /**
             * Sets the "firstName" element
             */
            void setFirstName(java.lang.String firstName);


            /**
             * Sets (as xml) the "firstName" element
             */
            void xsetFirstName(XmlString firstName);


            /**
             * Gets the "middleName" element
             */
            java.lang.String getMiddleName();


            /**
             * Gets (as xml) the "middleName" element
             */
            XmlString xgetMiddleName();


            /**
             * True if has "middleName" element
             */
            boolean isSetMiddleName();


            /**
             * Sets the "middleName" element
             */
            void setMiddleName(java.lang.String middleName);


            /**
             * Sets (as xml) the "middleName" element
             */
            void xsetMiddleName(XmlString middleName);


            /**
             * Unsets the "middleName" element
             */
            void unsetMiddleName();


            /**
             * Gets the "lastName" element
             */
            java.lang.String getLastName();


            /**
             * Gets (as xml) the "lastName" element
             */
            XmlString xgetLastName();


            /**
             * Sets the "lastName" element
             */
            void setLastName(java.lang.String lastName);


            /**
             * Sets (as xml) the "lastName" element
             */
            void xsetLastName(XmlString lastName);


            /**
             * Gets the "suffix" element
             */
            java.lang.String getSuffix();


            /**
             * Gets (as xml) the "suffix" element
             */
            XmlString xgetSuffix();


            /**
             * True if has "suffix" element
             */
            boolean isSetSuffix();


            /**
             * Sets the "suffix" element
             */
            void setSuffix(java.lang.String suffix);


            /**
             * Sets (as xml) the "suffix" element
             */
            void xsetSuffix(XmlString suffix);


            /**
             * Unsets the "suffix" element
             */
            void unsetSuffix();


            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            XmlString xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(XmlString projectRole);


            /**
             * Gets the "compensation" element
             */
            Compensation getCompensation();


            /**
             * Sets the "compensation" element
             */
            void setCompensation(Compensation compensation);


            /**
             * Appends and returns a new empty "compensation" element
             */
            Compensation addNewCompensation();

            /**
             * An XML compensation.
             * <p/>
             * This is a complex type.
             */
            public interface Compensation extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * A new Compensation starts empty. requestedSalary, fringeBenefits and
                     * fundsRequested have no isSet/unset pair, so they appear as required and must
                     * be set before the value is valid.
                     */
                    public static Compensation newInstance() {
                        return (Compensation) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Compensation.type, null);
                    }


                    public static Compensation newInstance(
                            final XmlOptions options) {
                        return (Compensation) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Compensation.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed

                }


                /**
                 * Gets the "calendarMonths" element
                 */
                java.math.BigDecimal getCalendarMonths();


                /**
                 * Gets (as xml) the "calendarMonths" element
                 */
                CalendarMonths xgetCalendarMonths();


                /**
                 * True if has "calendarMonths" element
                 */
                boolean isSetCalendarMonths();


                /**
                 * Sets the "calendarMonths" element
                 */
                void setCalendarMonths(java.math.BigDecimal calendarMonths);


                /**
                 * Sets (as xml) the "calendarMonths" element
                 */
                void xsetCalendarMonths(CalendarMonths calendarMonths);


                /**
                 * Unsets the "calendarMonths" element
                 */
                void unsetCalendarMonths();


                /**
                 * Gets the "summerMonths" element
                 */
                java.math.BigDecimal getSummerMonths();


                /**
                 * Gets (as xml) the "summerMonths" element
                 */
                SummerMonths xgetSummerMonths();


                /**
                 * True if has "summerMonths" element
                 */
                boolean isSetSummerMonths();


                /**
                 * Sets the "summerMonths" element
                 */
                void setSummerMonths(java.math.BigDecimal summerMonths);


                /**
                 * Sets (as xml) the "summerMonths" element
                 */
                void xsetSummerMonths(SummerMonths summerMonths);


                /**
                 * Unsets the "summerMonths" element
                 */
                void unsetSummerMonths();


                /**
                 * Gets the "academicMonths" element
                 */
                java.math.BigDecimal getAcademicMonths();


                /**
                 * Gets (as xml) the "academicMonths" element
                 */
                AcademicMonths xgetAcademicMonths();


                /**
                 * True if has "academicMonths" element
                 */
                boolean isSetAcademicMonths();


                /**
                 * Sets the "academicMonths" element
                 */
                void setAcademicMonths(java.math.BigDecimal academicMonths);


                /**
                 * Sets (as xml) the "academicMonths" element
                 */
                void xsetAcademicMonths(AcademicMonths academicMonths);


                /**
                 * Unsets the "academicMonths" element
                 */
                void unsetAcademicMonths();


                /**
                 * Gets the "requestedSalary" element
                 */
                java.math.BigDecimal getRequestedSalary();


                /**
                 * Gets (as xml) the "requestedSalary" element
                 */
                RequestedSalary xgetRequestedSalary();


                /**
                 * Sets the "requestedSalary" element
                 */
                void setRequestedSalary(java.math.BigDecimal requestedSalary);


                /**
                 * Sets (as xml) the "requestedSalary" element
                 */
                void xsetRequestedSalary(RequestedSalary requestedSalary);


                /**
                 * Gets the "fringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();


                /**
                 * Gets (as xml) the "fringeBenefits" element
                 */
                FringeBenefits xgetFringeBenefits();


                /**
                 * Sets the "fringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);


                /**
                 * Sets (as xml) the "fringeBenefits" element
                 */
                void xsetFringeBenefits(FringeBenefits fringeBenefits);


                /**
                 * Gets the "fundsRequested" element
                 */
                java.math.BigDecimal getFundsRequested();


                /**
                 * Gets (as xml) the "fundsRequested" element
                 */
                FundsRequested xgetFundsRequested();


                /**
                 * Sets the "fundsRequested" element
                 */
                void setFundsRequested(java.math.BigDecimal fundsRequested);


                /**
                 * Sets (as xml) the "fundsRequested" element
                 */
                void xsetFundsRequested(FundsRequested fundsRequested);


                /**
                 * Gets the "nonFederal" element
                 */
                java.math.BigDecimal getNonFederal();


                /**
                 * Gets (as xml) the "nonFederal" element
                 */
                NonFederal xgetNonFederal();


                /**
                 * True if has "nonFederal" element
                 */
                boolean isSetNonFederal();


                /**
                 * Sets the "nonFederal" element
                 */
                void setNonFederal(java.math.BigDecimal nonFederal);


                /**
                 * Sets (as xml) the "nonFederal" element
                 */
                void xsetNonFederal(NonFederal nonFederal);


                /**
                 * Unsets the "nonFederal" element
                 */
                void unsetNonFederal();


                /**
                 * Gets the "totalFedNonFed" element
                 */
                java.math.BigDecimal getTotalFedNonFed();


                /**
                 * Gets (as xml) the "totalFedNonFed" element
                 */
                TotalFedNonFed xgetTotalFedNonFed();


                /**
                 * True if has "totalFedNonFed" element
                 */
                boolean isSetTotalFedNonFed();


                /**
                 * Sets the "totalFedNonFed" element
                 */
                void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);


                /**
                 * Sets (as xml) the "totalFedNonFed" element
                 */
                void xsetTotalFedNonFed(TotalFedNonFed totalFedNonFed);


                /**
                 * Unsets the "totalFedNonFed" element
                 */
                void unsetTotalFedNonFed();


                /**
                 * Gets the "baseSalary" element
                 */
                java.math.BigDecimal getBaseSalary();


                /**
                 * Gets (as xml) the "baseSalary" element
                 */
                BaseSalary xgetBaseSalary();


                /**
                 * True if has "baseSalary" element
                 */
                boolean isSetBaseSalary();


                /**
                 * Sets the "baseSalary" element
                 */
                void setBaseSalary(java.math.BigDecimal baseSalary);


                /**
                 * Sets (as xml) the "baseSalary" element
                 */
                void xsetBaseSalary(BaseSalary baseSalary);


                /**
                 * Unsets the "baseSalary" element
                 */
                void unsetBaseSalary();

                /**
                 * An XML calendarMonths.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface CalendarMonths extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * The value is converted to CalendarMonths via the schema type, so the
                         * result carries this element's restriction. An object that is not a valid
                         * decimal for the type is rejected by XmlBeans, not here.
                         */
                        public static CalendarMonths newValue(
                                final Object obj) {
                            return (CalendarMonths) CalendarMonths.type
                                    .newValue(obj);
                        }


                        public static CalendarMonths newInstance() {
                            return (CalendarMonths) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CalendarMonths.type, null);
                        }


                        public static CalendarMonths newInstance(
                                final XmlOptions options) {
                            return (CalendarMonths) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            CalendarMonths.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    /**
                     * Each decimal restriction below gets its own SchemaType. Values set through
                     * the x-setters are therefore checked against that element's facets, not only
                     * against plain xs:decimal.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarMonths.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("calendarmonths2d73elemtype");

                }

                /**
                 * An XML summerMonths.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface SummerMonths extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the summerMonths
                         * restriction.
                         */
                        public static SummerMonths newValue(
                                final Object obj) {
                            return (SummerMonths) SummerMonths.type
                                    .newValue(obj);
                        }


                        public static SummerMonths newInstance() {
                            return (SummerMonths) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            SummerMonths.type, null);
                        }


                        public static SummerMonths newInstance(
                                final XmlOptions options) {
                            return (SummerMonths) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            SummerMonths.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummerMonths.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("summermonths9822elemtype");
                }

                /**
                 * An XML academicMonths.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface AcademicMonths extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the academicMonths
                         * restriction.
                         */
                        public static AcademicMonths newValue(
                                final Object obj) {
                            return (AcademicMonths) AcademicMonths.type
                                    .newValue(obj);
                        }


                        public static AcademicMonths newInstance() {
                            return (AcademicMonths) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            AcademicMonths.type, null);
                        }


                        public static AcademicMonths newInstance(
                                final XmlOptions options) {
                            return (AcademicMonths) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            AcademicMonths.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicMonths.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("academicmonths7bcaelemtype");
                }

                /**
                 * An XML requestedSalary.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface RequestedSalary extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the requestedSalary
                         * restriction.
                         */
                        public static RequestedSalary newValue(
                                final Object obj) {
                            return (RequestedSalary) RequestedSalary.type
                                    .newValue(obj);
                        }


                        public static RequestedSalary newInstance() {
                            return (RequestedSalary) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RequestedSalary.type, null);
                        }


                        public static RequestedSalary newInstance(
                                final XmlOptions options) {
                            return (RequestedSalary) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RequestedSalary.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedSalary.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("requestedsalary7e7celemtype");
                }

                /**
                 * An XML fringeBenefits.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FringeBenefits extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the fringeBenefits
                         * restriction.
                         */
                        public static FringeBenefits newValue(
                                final Object obj) {
                            return (FringeBenefits) FringeBenefits.type
                                    .newValue(obj);
                        }


                        public static FringeBenefits newInstance() {
                            return (FringeBenefits) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            FringeBenefits.type, null);
                        }


                        public static FringeBenefits newInstance(
                                final XmlOptions options) {
                            return (FringeBenefits) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            FringeBenefits.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fringebenefits9a99elemtype");
                }

                /**
                 * An XML fundsRequested.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FundsRequested extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the fundsRequested
                         * restriction.
                         */
                        public static FundsRequested newValue(
                                final Object obj) {
                            return (FundsRequested) FundsRequested.type
                                    .newValue(obj);
                        }


                        public static FundsRequested newInstance() {
                            return (FundsRequested) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            FundsRequested.type, null);
                        }


                        public static FundsRequested newInstance(
                                final XmlOptions options) {
                            return (FundsRequested) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            FundsRequested.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundsRequested.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fundsrequested1b24elemtype");
                }

                /**
                 * An XML nonFederal.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface NonFederal extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the nonFederal
                         * restriction.
                         */
                        public static NonFederal newValue(
                                final Object obj) {
                            return (NonFederal) NonFederal.type
                                    .newValue(obj);
                        }


                        public static NonFederal newInstance() {
                            return (NonFederal) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            NonFederal.type, null);
                        }


                        public static NonFederal newInstance(
                                final XmlOptions options) {
                            return (NonFederal) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            NonFederal.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonFederal.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("nonfederalb6d4elemtype");
                }

                /**
                 * An XML totalFedNonFed.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface TotalFedNonFed extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the totalFedNonFed
                         * restriction.
                         */
                        public static TotalFedNonFed newValue(
                                final Object obj) {
                            return (TotalFedNonFed) TotalFedNonFed.type
                                    .newValue(obj);
                        }


                        public static TotalFedNonFed newInstance() {
                            return (TotalFedNonFed) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TotalFedNonFed.type, null);
                        }


                        public static TotalFedNonFed newInstance(
                                final XmlOptions options) {
                            return (TotalFedNonFed) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            TotalFedNonFed.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("totalfednonfed00cbelemtype");
                }

                /**
                 * An XML baseSalary.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface BaseSalary extends XmlDecimal {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Same conversion as CalendarMonths.newValue, bound to the baseSalary
                         * restriction.
                         */
                        public static BaseSalary newValue(
                                final Object obj) {
                            return (BaseSalary) BaseSalary.type.newValue(obj);
                        }


                        public static BaseSalary newInstance() {
                            return (BaseSalary) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            BaseSalary.type, null);
                        }


                        public static BaseSalary newInstance(
                                final XmlOptions options) {
                            return (BaseSalary) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            BaseSalary.type, options);
                        }


                        private Factory() {
                        } // No instance of this class allowed

                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseSalary.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("basesalarya809elemtype");
                }

                /**
                 * Compensation has its own schema type, distinct from the decimal element types
                 * nested inside it. Each nested interface resolves its handle independently from
                 * the same type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compensation.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("compensationf820elemtype");
            }

            /**
             * Resolved through KeyPersons' own class loader, so the compiled type system has to be
             * visible from the loader that defined this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("keypersonsde0aelemtype");
        }

        /**
         * The handle string must match an entry in the compiled type system named above. Renaming
         * the handle or the system name without regenerating that system leaves this field
         * unresolvable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonList.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("extrakeypersonlist0b85elemtype");
    }

    /**
     * Interface fields are implicitly static and final, so this resolves once, when the interface
     * is first initialised. Every Factory method below reads this constant, so a failure to find
     * the named type system or handle on this class loader surfaces on first use of the type, not
     * at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("extrakeypersonlist1927doctype");
}

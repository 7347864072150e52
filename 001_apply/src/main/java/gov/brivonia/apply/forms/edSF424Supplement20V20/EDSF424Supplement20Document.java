/*
 * Binds an XML document whose root element is EDSF424Supplement20 to typed Java accessors through
 * the Apache XmlBeans library. The outer interface stands for the whole document and holds the
 * root element, and the nested EDSF424Supplement20 interface holds that element's children.
 * Callers get a document from the outer Factory, either empty through newInstance or filled
 * through one of the parse overloads. They then reach the root with getEDSF424Supplement20, or
 * create it with addNewEDSF424Supplement20, and read or write its children. Scalar children come
 * in pairs: get and set work with Java strings or Enum constants, while xget and xset work with
 * the typed XML objects. Optional children add isSet and unset.
 */
package gov.brivonia.apply.forms.edSF424Supplement20V20;

/**
 * An XML document.
 * This is a document type.
 * (A bean interface generated from a schema.)
 */
public interface EDSF424Supplement20Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. The
     * nested element type below uses the same type system name, so both must be loadable through
     * that loader. Every method of the outer Factory passes this constant to the loader, which is
     * why the cast to EDSF424Supplement20Document in each of them holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement20Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "edsf424supplement207378doctype");

    /**
     * Gets the "EDSF424Supplement20" element.
     */
    EDSF424Supplement20Document.EDSF424Supplement20 getEDSF424Supplement20();

    /**
     * Sets the "EDSF424Supplement20" element.
     */
    void setEDSF424Supplement20(EDSF424Supplement20Document.EDSF424Supplement20 edsf424Supplement20);

    /**
     * Appends and returns a new empty "EDSF424Supplement20" element.
     */
    EDSF424Supplement20Document.EDSF424Supplement20 addNewEDSF424Supplement20();

    /**
     * An XML EDSF424Supplement20 element.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement20 extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type. ProjectDirector, IsNoviceApplicant, IsHumanResearch and FormVersion have
         * no isSet or unset, so a caller cannot test for them or remove them.
         * IsHumanResearchExempt, the six ExemptionNumber flags (1 to 6), AssuranceNumber and
         * Attachment can each be tested and removed independently. For example, a form can set
         * only ExemptionNumber2 and ExemptionNumber5 to a YesNoDataType value and leave the other
         * four absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "edsf424supplement202c13elemtype");

        /**
         * Gets the "ProjectDirector" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 getProjectDirector();

        /**
         * Sets the "ProjectDirector" element.
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataTypeV3 addNewProjectDirector();

        /**
         * Gets the "IsNoviceApplicant" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

        /**
         * Gets (as xml) the "IsNoviceApplicant" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();

        /**
         * Sets the "IsNoviceApplicant" element.
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);

        /**
         * Sets (as xml) the "IsNoviceApplicant" element.
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);

        /**
         * Gets the "IsHumanResearch" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();

        /**
         * Gets (as xml) the "IsHumanResearch" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();

        /**
         * Sets the "IsHumanResearch" element.
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);

        /**
         * Sets (as xml) the "IsHumanResearch" element.
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);

        /**
         * Gets the "IsHumanResearchExempt" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

        /**
         * Gets (as xml) the "IsHumanResearchExempt" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

        /**
         * True if has "IsHumanResearchExempt" element.
         */
        boolean isSetIsHumanResearchExempt();

        /**
         * Sets the "IsHumanResearchExempt" element.
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

        /**
         * Sets (as xml) the "IsHumanResearchExempt" element.
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);

        /**
         * Unsets the "IsHumanResearchExempt" element.
         */
        void unsetIsHumanResearchExempt();

        /**
         * Gets the "ExemptionNumber1" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber1();

        /**
         * Gets (as xml) the "ExemptionNumber1" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber1();

        /**
         * True if has "ExemptionNumber1" element.
         */
        boolean isSetExemptionNumber1();

        /**
         * Sets the "ExemptionNumber1" element.
         */
        void setExemptionNumber1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber1);

        /**
         * Sets (as xml) the "ExemptionNumber1" element.
         */
        void xsetExemptionNumber1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber1);

        /**
         * Unsets the "ExemptionNumber1" element.
         */
        void unsetExemptionNumber1();

        /**
         * Gets the "ExemptionNumber2" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber2();

        /**
         * Gets (as xml) the "ExemptionNumber2" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber2();

        /**
         * True if has "ExemptionNumber2" element.
         */
        boolean isSetExemptionNumber2();

        /**
         * Sets the "ExemptionNumber2" element.
         */
        void setExemptionNumber2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber2);

        /**
         * Sets (as xml) the "ExemptionNumber2" element.
         */
        void xsetExemptionNumber2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber2);

        /**
         * Unsets the "ExemptionNumber2" element.
         */
        void unsetExemptionNumber2();

        /**
         * Gets the "ExemptionNumber3" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber3();

        /**
         * Gets (as xml) the "ExemptionNumber3" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber3();

        /**
         * True if has "ExemptionNumber3" element.
         */
        boolean isSetExemptionNumber3();

        /**
         * Sets the "ExemptionNumber3" element.
         */
        void setExemptionNumber3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber3);

        /**
         * Sets (as xml) the "ExemptionNumber3" element.
         */
        void xsetExemptionNumber3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber3);

        /**
         * Unsets the "ExemptionNumber3" element.
         */
        void unsetExemptionNumber3();

        /**
         * Gets the "ExemptionNumber4" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber4();

        /**
         * Gets (as xml) the "ExemptionNumber4" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber4();

        /**
         * True if has "ExemptionNumber4" element.
         */
        boolean isSetExemptionNumber4();

        /**
         * Sets the "ExemptionNumber4" element.
         */
        void setExemptionNumber4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber4);

        /**
         * Sets (as xml) the "ExemptionNumber4" element.
         */
        void xsetExemptionNumber4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber4);

        /**
         * Unsets the "ExemptionNumber4" element.
         */
        void unsetExemptionNumber4();

        /**
         * Gets the "ExemptionNumber5" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber5();

        /**
         * Gets (as xml) the "ExemptionNumber5" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber5();

        /**
         * True if has "ExemptionNumber5" element.
         */
        boolean isSetExemptionNumber5();

        /**
         * Sets the "ExemptionNumber5" element.
         */
        void setExemptionNumber5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber5);

        /**
         * Sets (as xml) the "ExemptionNumber5" element.
         */
        void xsetExemptionNumber5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber5);

        /**
         * Unsets the "ExemptionNumber5" element.
         */
        void unsetExemptionNumber5();

        /**
         * Gets the "ExemptionNumber6" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber6();

        /**
         * Gets (as xml) the "ExemptionNumber6" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber6();

        /**
         * True if has "ExemptionNumber6" element.
         */
        boolean isSetExemptionNumber6();

        /**
         * Sets the "ExemptionNumber6" element.
         */
        void setExemptionNumber6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber6);

        /**
         * Sets (as xml) the "ExemptionNumber6" element.
         */
        void xsetExemptionNumber6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber6);

        /**
         * Unsets the "ExemptionNumber6" element.
         */
        void unsetExemptionNumber6();

        /**
         * Gets the "AssuranceNumber" element.
         */
        java.lang.String getAssuranceNumber();

        /**
         * Gets (as xml) the "AssuranceNumber" element.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetAssuranceNumber();

        /**
         * True if has "AssuranceNumber" element.
         */
        boolean isSetAssuranceNumber();

        /**
         * Sets the "AssuranceNumber" element.
         */
        void setAssuranceNumber(java.lang.String assuranceNumber);

        /**
         * Sets (as xml) the "AssuranceNumber" element.
         */
        void xsetAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max255Type assuranceNumber);

        /**
         * Unsets the "AssuranceNumber" element.
         */
        void unsetAssuranceNumber();

        /**
         * Gets the "Attachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

        /**
         * True if has "Attachment" element.
         */
        boolean isSetAttachment();

        /**
         * Sets the "Attachment" element.
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

        /**
         * Appends and returns a new empty "Attachment" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

        /**
         * Unsets the "Attachment" element.
         */
        void unsetAttachment();

        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty EDSF424Supplement20 through the context type loader,
             * which follows the current thread's context class loader rather than the interface's
             * own loader that resolved type. Passing null leaves every option at its default. This
             * Factory has no parse methods, so reading XML always goes through the document
             * Factory further down.
             */
            public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.EDSF424Supplement20 newInstance() {
                // The loader returns a plain XmlObject; the cast to EDSF424Supplement20 works
                // because the instance is built for EDSF424Supplement20.type, which is passed just
                // below.
                return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.EDSF424Supplement20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.EDSF424Supplement20.type,
                        null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged. A null argument is also passed through, which gives the same result as
             * the default form.
             */
            public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.EDSF424Supplement20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.EDSF424Supplement20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.EDSF424Supplement20.type,
                        options);
            }

            /**
             * With a private constructor on a final class, nothing can create or extend Factory,
             * so it only serves its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that has no root element yet, so getEDSF424Supplement20 on it has
         * nothing to return. Callers building a form must first call addNewEDSF424Supplement20 or
         * setEDSF424Supplement20, and only then fill in ProjectDirector and the other children.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document newInstance() {
            // The document type constant, not the element type, is passed here, so the result is
            // the wrapper that can hold the root element.
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * Takes the same path as the no-argument newInstance, with the given XmlOptions handed to
         * the loader instead of null.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Parses the XML text in the argument into an instance of this type.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from XML text held in memory, and malformed text surfaces as
            // XmlException. Parsing builds the typed tree, and checking the content against the
            // schema is a separate step: call validate() on the result when that matters.
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * Same as the plain string parse, with the caller's XmlOptions applied to the load, for
         * example to change how namespaces or whitespace are treated.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file in one call. A failure to read it surfaces as IOException,
            // and content that is not well-formed XML surfaces as XmlException, so callers must
            // handle both.
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * File overload that also carries load options; failure cases match the plain File form.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Loads the document from the URL, so IOException also covers failures to reach or read
         * the resource, not just local input problems.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * URL overload with options; everything else matches the plain URL form.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the parser, unlike the
         * Reader overload, which gets characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * Byte-stream overload with options; failure cases match the plain InputStream form.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * Reader overload with options.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader that the caller has
         * already created. Only XmlException is declared here, unlike the file, URL and stream
         * forms.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * StAX overload with options.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Turns XML that is already held as a DOM tree into typed accessors without first writing
         * it out as text.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package rather than StAX, so
         * its XMLStreamException is declared next to XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type,
                    options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document. The given XMLInputStream is
         * wrapped so that its content is checked against the document type as the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's XmlOptions passed on
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.edSF424Supplement20V20.EDSF424Supplement20Document.type, options);
        }

        /**
         * Keeps the document Factory limited to static use, like the element Factory above.
         */
        private Factory() {} // No instance of this class allowed
    }
}

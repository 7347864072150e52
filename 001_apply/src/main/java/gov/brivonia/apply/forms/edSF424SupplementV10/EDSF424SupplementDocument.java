/*
 * Binds an XML document whose root element is EDSF424Supplement to typed accessors through Apache
 * XmlBeans, using the same type system name as the EDSF424Supplement20 binding but different
 * content. Here the exemption answer is a single ExemptionsNumber element instead of six yes/no
 * flags. ExemptionsNumber and AssuranceNumber are both nested types that carry text plus an
 * optional isHumanResearchExempt attribute. Only ProjectDirector and FormVersion lack an isSet and
 * unset pair, so every other child can be tested and removed. Documents come from the outer
 * Factory, the root element comes from getEDSF424Supplement or addNewEDSF424Supplement, and the
 * nested factories create standalone child values.
 */
package gov.brivonia.apply.forms.edSF424SupplementV10;

/**
 * An XML document.
 * This is a document type.
 * (A bean interface generated from a schema.)
 */
public interface EDSF424SupplementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type, resolved once through this interface's class loader from the same named type
     * system that the EDSF424Supplement20 binding uses. The handle picks out this form's document
     * type within it. Each method of the outer Factory hands this constant to the context type
     * loader, and that is what makes their casts to EDSF424Supplement hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "edsf424supplemente17fdoctype");

    /**
     * Gets the "EDSF424Supplement" element.
     */
    EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();

    /**
     * Sets the "EDSF424Supplement" element.
     */
    void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);

    /**
     * Appends and returns a new empty "EDSF424Supplement" element.
     */
    EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();

    /**
     * An XML EDSF424Supplement element.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element. Its children use the globalLibraryV10 types, for
         * example ContactPersonDataType for ProjectDirector, and FormVersion is typed as
         * StringMin1Max30Type rather than a separate form-version type. Because IsNoviceApplicant
         * and IsHumanResearch have isSet and unset here, a caller reading a parsed form must check
         * isSet before relying on their values, which a caller of the EDSF424Supplement20 form
         * does not do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "edsf424supplement6abeelemtype");

        /**
         * Gets the "ProjectDirector" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element.
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewProjectDirector();

        /**
         * Gets the "IsNoviceApplicant" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

        /**
         * Gets (as xml) the "IsNoviceApplicant" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetIsNoviceApplicant();

        /**
         * True if has "IsNoviceApplicant" element.
         */
        boolean isSetIsNoviceApplicant();

        /**
         * Sets the "IsNoviceApplicant" element.
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum isNoviceApplicant);

        /**
         * Sets (as xml) the "IsNoviceApplicant" element.
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType isNoviceApplicant);

        /**
         * Unsets the "IsNoviceApplicant" element.
         */
        void unsetIsNoviceApplicant();

        /**
         * Gets the "IsHumanResearch" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearch();

        /**
         * Gets (as xml) the "IsHumanResearch" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearch();

        /**
         * True if has "IsHumanResearch" element.
         */
        boolean isSetIsHumanResearch();

        /**
         * Sets the "IsHumanResearch" element.
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearch);

        /**
         * Sets (as xml) the "IsHumanResearch" element.
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearch);

        /**
         * Unsets the "IsHumanResearch" element.
         */
        void unsetIsHumanResearch();

        /**
         * Gets the "IsHumanResearchExempt" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearchExempt();

        /**
         * Gets (as xml) the "IsHumanResearchExempt" element.
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearchExempt();

        /**
         * True if has "IsHumanResearchExempt" element.
         */
        boolean isSetIsHumanResearchExempt();

        /**
         * Sets the "IsHumanResearchExempt" element.
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearchExempt);

        /**
         * Sets (as xml) the "IsHumanResearchExempt" element.
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearchExempt);

        /**
         * Unsets the "IsHumanResearchExempt" element.
         */
        void unsetIsHumanResearchExempt();

        /**
         * Gets the "ExemptionsNumber" element.
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();

        /**
         * True if has "ExemptionsNumber" element.
         */
        boolean isSetExemptionsNumber();

        /**
         * Sets the "ExemptionsNumber" element.
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);

        /**
         * Appends and returns a new empty "ExemptionsNumber" element.
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();

        /**
         * Unsets the "ExemptionsNumber" element.
         */
        void unsetExemptionsNumber();

        /**
         * Gets the "AssuranceNumber" element.
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();

        /**
         * True if has "AssuranceNumber" element.
         */
        boolean isSetAssuranceNumber();

        /**
         * Sets the "AssuranceNumber" element.
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);

        /**
         * Appends and returns a new empty "AssuranceNumber" element.
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();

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
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * An XML ExemptionsNumber element.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type {
            /**
             * ExemptionsNumber extends StringMin1Max255Type, so its text value is read and written
             * through the inherited accessors. The only member it adds is the
             * isHumanResearchExempt attribute. That attribute may be absent, which
             * isSetIsHumanResearchExempt reports. It is stored apart from the
             * IsHumanResearchExempt child element of EDSF424Supplement, so the two can hold
             * different values; nothing shown here keeps them in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "exemptionsnumber41efelemtype");

            /**
             * Gets the "isHumanResearchExempt" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearchExempt();

            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearchExempt();

            /**
             * True if has "isHumanResearchExempt" attribute.
             */
            boolean isSetIsHumanResearchExempt();

            /**
             * Sets the "isHumanResearchExempt" attribute.
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearchExempt);

            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute.
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearchExempt);

            /**
             * Unsets the "isHumanResearchExempt" attribute.
             */
            void unsetIsHumanResearchExempt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty ExemptionsNumber through the context type loader with
                 * default options. To place one in a form, either call addNewExemptionsNumber on
                 * the parent, which creates the element in place, or hand an instance like this
                 * one to setExemptionsNumber.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                    return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type,
                            null);
                }

                /**
                 * Same creation path, with the caller's XmlOptions passed to the loader in place
                 * of null.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type,
                            options);
                }

                /**
                 * Private constructor keeps this final holder limited to static use.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML AssuranceNumber element.
         *
         * This is a complex type.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type {
            /**
             * AssuranceNumber has the same members as ExemptionsNumber, including the optional
             * isHumanResearchExempt attribute. It is resolved from its own handle and declared as
             * its own interface, so Java treats the two as different types. An ExemptionsNumber
             * cannot be passed to setAssuranceNumber, or the other way round, even though their
             * members match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "assurancenumber6a5celemtype");

            /**
             * Gets the "isHumanResearchExempt" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearchExempt();

            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute.
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearchExempt();

            /**
             * True if has "isHumanResearchExempt" attribute.
             */
            boolean isSetIsHumanResearchExempt();

            /**
             * Sets the "isHumanResearchExempt" attribute.
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearchExempt);

            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute.
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearchExempt);

            /**
             * Unsets the "isHumanResearchExempt" attribute.
             */
            void unsetIsHumanResearchExempt();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty AssuranceNumber. The parent's addNewAssuranceNumber is
                 * the way to create one already attached to a form.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                    return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type,
                            null);
                }

                /**
                 * Options variant of the AssuranceNumber factory; null options give the default
                 * behaviour of the form above.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type,
                            options);
                }

                /**
                 * Prevents instances of this static-only holder.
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
             * Creates a standalone, empty EDSF424Supplement element. Its ProjectDirector and
             * FormVersion, the two children without isSet or unset, are still absent until set. No
             * parse method exists at this level, so reading XML text always starts from the
             * document Factory.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
                return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.type,
                        null);
            }

            /**
             * Same as the default element factory, but with the caller's XmlOptions given to the
             * context type loader.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.type,
                        options);
            }

            /**
             * Stops the element Factory from being created or extended.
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
         * Returns a document with no root element yet; getEDSF424Supplement on it has nothing to
         * return. Call addNewEDSF424Supplement first, then addNewProjectDirector and the other
         * adders on the returned element.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument newInstance() {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * Empty-document factory that passes the caller's XmlOptions through; a null argument
         * matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        /**
         * Parses the XML text in the argument into an instance of this type.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into the document type. Text that is not well-formed XML
            // fails with XmlException. Checks against the schema, such as whether ExemptionsNumber
            // text fits StringMin1Max255Type, need a separate validate() call on the returned
            // document.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * String parse with options applied while loading; failure behaviour matches the plain
         * string form.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and builds the document. Problems opening or reading the file
            // surface as IOException, and XML that is not well-formed surfaces as XmlException.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * File parse with options; the same two failure kinds apply.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL, so IOException covers failures to reach or read the
            // remote or local resource.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves decoding to the parser, so an encoding named in the XML
            // declaration is respected. Use the Reader overload when the characters are already
            // decoded.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with options; failure cases match the plain InputStream form.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded. Any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader the caller already holds. Only
            // XmlException is declared, because no file or URL access happens here.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps XML already held as a DOM tree in typed accessors, avoiding a round trip
            // through text.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream type of the XmlBeans stream package. Its
            // XMLStreamException is declared alongside XmlException, unlike the StAX overloads.
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the given XMLInputStream is wrapped so that
            // the content is checked against this document type as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions passed on instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options);
        }

        /**
         * Keeps the document Factory static-only; all its methods reach the loader directly,
         * without an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}

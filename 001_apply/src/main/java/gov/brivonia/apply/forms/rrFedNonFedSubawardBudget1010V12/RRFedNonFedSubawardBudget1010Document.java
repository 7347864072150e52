package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document (contents) element has the type RRFedNonFedSubawardBudget1010.
 */
public interface RRFedNonFedSubawardBudget1010Document extends XmlObject {
    /**
     * The type is looked up once, when the interface is initialised, in the compiled schema type
     * system found through this interface's own class loader. The system name and handle must
     * match the compiled schema resources on that loader's classpath. If they don't, every factory
     * method that depends on this field is affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RRFedNonFedSubawardBudget1010Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("rrfednonfedsubawardbudget10106d1fdoctype");

    /**
     * This gets the RRFedNonFedSubawardBudget1010 element
     */
    RRFedNonFedSubawardBudget1010 getRRFedNonFedSubawardBudget1010();

    /**
     * Sets the RRFedNonFedSubawardBudget1010 element
     */
    void setRRFedNonFedSubawardBudget1010(RRFedNonFedSubawardBudget1010 rrFedNonFedSubawardBudget1010);

    /**
     * Appends and returns a new empty RRFedNonFedSubawardBudget1010 element
     */
    RRFedNonFedSubawardBudget1010 addNewRRFedNonFedSubawardBudget1010();

    /**
     * An XML RRFedNonFedSubawardBudget1010 element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget1010 extends XmlObject {
        /**
         * This is the same lookup as the document type but with the element's own handle. The
         * system name must stay identical to the document's, so that both types come from one type
         * system and can be used together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRFedNonFedSubawardBudget1010.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("rrfednonfedsubawardbudget101045a7elemtype");

        /**
         * Gets the ATT1 element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the ATT1 element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has the ATT1 element
         */
        boolean isSetATT1();

        /**
         * Sets the ATT1 element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the ATT1 element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the ATT1 element
         */
        void unsetATT1();

        /**
         * Gets the ATT2 element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the ATT2 element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has the ATT2 element
         */
        boolean isSetATT2();

        /**
         * Sets the ATT2 element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the ATT2 element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the ATT2 element
         */
        void unsetATT2();

        /**
         * Gets the ATT3 element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the ATT3 element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has the ATT3 element
         */
        boolean isSetATT3();

        /**
         * Sets the ATT3 element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the ATT3 element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the ATT3 element
         */
        void unsetATT3();

        /**
         * Gets the ATT4 element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the ATT4 element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has the ATT4 element
         */
        boolean isSetATT4();

        /**
         * Sets the ATT4 element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the ATT4 element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the ATT4 element
         */
        void unsetATT4();

        /**
         * Gets the ATT5 element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the ATT5 element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has the ATT5 element
         */
        boolean isSetATT5();

        /**
         * Sets the ATT5 element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the ATT5 element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the ATT5 element
         */
        void unsetATT5();

        /**
         * Gets the ATT6 element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the ATT6 element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has the ATT6 element
         */
        boolean isSetATT6();

        /**
         * Sets the ATT6 element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the ATT6 element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the ATT6 element
         */
        void unsetATT6();

        /**
         * Gets the ATT7 element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the ATT7 element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has the ATT7 element
         */
        boolean isSetATT7();

        /**
         * Sets the ATT7 element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the ATT7 element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the ATT7 element
         */
        void unsetATT7();

        /**
         * Gets the ATT8 element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the ATT8 element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has the ATT8 element
         */
        boolean isSetATT8();

        /**
         * Sets the ATT8 element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the ATT8 element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the ATT8 element
         */
        void unsetATT8();

        /**
         * Gets the ATT9 element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the ATT9 element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has the ATT9 element
         */
        boolean isSetATT9();

        /**
         * Sets the ATT9 element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the ATT9 element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the ATT9 element
         */
        void unsetATT9();

        /**
         * Gets the ATT10 element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the ATT10 element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has the ATT10 element
         */
        boolean isSetATT10();

        /**
         * Sets the ATT10 element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the ATT10 element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the ATT10 element
         */
        void unsetATT10();

        /**
         * This gets the "BudgetAttachments" element
         */
        BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject {
            /**
             * This is resolved from the same type system as its enclosing types. Keep the system
             * name in step with the others when the schema is regenerated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BudgetAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("budgetattachments1e5eelemtype");

            /**
             * Gets array of all RRFedNonFedBudget10 elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10[] getRRFedNonFedBudget10Array();

            /**
             * Gets nth RRFedNonFedBudget10 element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10Array(int i);

            /**
             * Returns number of RRFedNonFedBudget10 elements
             */
            int sizeOfRRFedNonFedBudget10Array();

            /**
             * Sets array of all RRFedNonFedBudget10 elements
             */
            void setRRFedNonFedBudget10Array(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10[] rrFedNonFedBudget10Array);

            /**
             * Sets nth RRFedNonFedBudget10 element
             */
            void setRRFedNonFedBudget10Array(
                int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);

            /**
             * Inserts and returns a new empty value (as xml) as the ith RRFedNonFedBudget10 element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 insertNewRRFedNonFedBudget10(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last RRFedNonFedBudget10 element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();

            /**
             * Removes the ith RRFedNonFedBudget10 element
             */
            void removeRRFedNonFedBudget10(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a BudgetAttachments value that stands alone. To place it in a form,
                 * either pass it to setBudgetAttachments or call addNewBudgetAttachments on the
                 * parent instead.
                 */
                public static BudgetAttachments newInstance() {
                    // The context type loader is tied to the calling thread's context class loader
                    // rather than this interface's loader. It must therefore be able to see the
                    // same schema resources that the static type field was resolved from. Passing
                    // null options uses the library defaults.
                    return (BudgetAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments.type,
                        null);
                }

                public static BudgetAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // This builds a new BudgetAttachments instance that is not attached to a
                    // parent element. The options passed in control how it is created, and null
                    // behaves like the no-argument overload.
                    return (BudgetAttachments) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.BudgetAttachments.type,
                        options);
                }

                /**
                 * The private constructor prevents instances being made. The class exists only to
                 * hold static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a RRFedNonFedSubawardBudget1010 value that is not wrapped in a
             * document. Use the document factory when a complete XML document with this root
             * element is needed.
             */
            public static RRFedNonFedSubawardBudget1010 newInstance() {
                return (RRFedNonFedSubawardBudget1010) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.type,
                    null);
            }

            public static RRFedNonFedSubawardBudget1010 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // This works like the no-argument overload, but the given options steer creation.
                // A null value here means the defaults are used.
                return (RRFedNonFedSubawardBudget1010) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.RRFedNonFedSubawardBudget1010.type,
                    options);
            }

            /**
             * The private constructor prevents instances being made. Only the static creation
             * methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty. Call addNewRRFedNonFedSubawardBudget1010 to create its root
         * element before filling in the ATT fields or the budget attachments.
         */
        public static RRFedNonFedSubawardBudget1010Document newInstance() {
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // This creates an empty document using the caller's options. Null options give the
            // same result as the overload with no arguments.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .newInstance(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedSubawardBudget1010Document parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parse is made against this document's schema type, so the result can be cast to
            // this interface. Malformed XML is reported as XmlException.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This parses the string with the given options. Any options that control parsing or
            // validation apply only to this call.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static RRFedNonFedSubawardBudget1010Document parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full and parsed against this document type. Read failures are
            // reported as IOException and malformed content as XmlException.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(file,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file overload above but uses the caller's options. Null
            // options mean the defaults apply.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(file,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before it is parsed. Both network errors and
            // file errors are reported as IOException.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(u,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from the URL with the caller's options. The fetch rules are the same as
            // in the overload without options.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(u,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through to the end of the document. It is not closed here, so the
            // caller still owns it and must close it.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(is,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses the stream with the given options. Closing the stream remains the
            // caller's job.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(is,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding declared in the XML prolog has
            // no effect on how they are read. The reader stays open for the caller to close.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(r,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from the reader with the caller's options. The reader is not closed
            // here.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(r,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position. The reader's cursor is advanced as
            // the content is consumed.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(sr,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This is the same as the stream reader overload above but uses the caller's options.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(sr,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is parsed into a new XmlBeans store. Later changes to the
            // node do not show up in the returned object.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(node,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This parses the DOM node with the caller's options. Null options mean the defaults
            // apply.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(node,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream type. Stream errors are
            // reported as XMLStreamException, separately from schema errors.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(xis,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static RRFedNonFedSubawardBudget1010Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses the XMLInputStream with the caller's options.
            return (RRFedNonFedSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                .parse(xis,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against this document type as they
            // are read. It returns the wrapped stream and does not parse it into an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This creates a validating wrapper like the overload above, using the caller's
            // options.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1010V12.RRFedNonFedSubawardBudget1010Document.type,
                options);
        }

        /**
         * The private constructor prevents instances being made. All entry points to this class
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single root child is the PHS398TrainingSubawardBudget element.
 * Build or parse through Factory rather than implementing this interface.
 */
public interface PHS398TrainingSubawardBudgetDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader.
     * The schema type system named here must be loadable from that loader, and the handle must
     * exist in it, or every use of this document type fails at class initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398TrainingSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingsubawardbudget3e61doctype");

    /**
     * Gets the "PHS398TrainingSubawardBudget" element
     */
    PHS398TrainingSubawardBudget getPHS398TrainingSubawardBudget();

    /**
     * Sets the "PHS398TrainingSubawardBudget" element
     */
    void setPHS398TrainingSubawardBudget(PHS398TrainingSubawardBudget phs398TrainingSubawardBudget);

    /**
     * Appends and returns a new empty "PHS398TrainingSubawardBudget" element
     */
    PHS398TrainingSubawardBudget addNewPHS398TrainingSubawardBudget();

    /**
     * Content of the root element: ten optional string attachments ATT1 to ATT10, an optional
     * budgetAttachments container, and the FormVersion attribute. The isSet and unset methods
     * exist because the ATT elements and budgetAttachments may be absent, which differs from
     * present but empty.
     */
    public interface PHS398TrainingSubawardBudget extends XmlObject {

        /**
         * Same type system as the document type, so both handles must come from one compiled
         * schema set. A mismatch would break the casts in the factories below.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398TrainingSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingsubawardbudgeta6b1elemtype");

        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "budgetAttachments" element
         */
        gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "budgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "budgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "budgetAttachments" element
         */
        gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "budgetAttachments" element
         */
        void unsetBudgetAttachments();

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
         * An XML budgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject {

            /**
             * Typed against the same type system. Its children are PHS398TrainingBudget elements
             * defined in the phs398TrainingBudgetV10 package, so that schema must be compiled into
             * the same loadable type system.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsd41aelemtype");

            /**
             * Gets array of all "PHS398TrainingBudget" elements
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget[] getPHS398TrainingBudgetArray();

            /**
             * Gets ith "PHS398TrainingBudget" element
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudgetArray(int i);

            /**
             * Returns number of "PHS398TrainingBudget" element
             */
            int sizeOfPHS398TrainingBudgetArray();

            /**
             * Sets array of all "PHS398TrainingBudget" element
             */
            void setPHS398TrainingBudgetArray(gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget[] phs398TrainingBudgetArray);

            /**
             * Sets ith "PHS398TrainingBudget" element
             */
            void setPHS398TrainingBudgetArray(int i, gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget phs398TrainingBudget);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHS398TrainingBudget" element
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget insertNewPHS398TrainingBudget(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PHS398TrainingBudget" element
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget();

            /**
             * Removes the ith "PHS398TrainingBudget" element
             */
            void removePHS398TrainingBudget(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Creates a detached, empty budgetAttachments fragment through the context type
                 * loader, which resolves types via the thread's context class loader. The cast
                 * holds only if that loader maps this type to this interface.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments newInstance() {
                    return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with caller options applied at creation. Passing
                 * null gives the defaults, exactly as the other overload does.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; the factory is a holder for static methods only.
                 */
                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds a standalone PHS398TrainingSubawardBudget element value, not a full document.
             * Wrap it with the document's setter or addNew method to get a serializable root.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget newInstance() {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking variant; null options behave like the no-argument overload.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument.PHS398TrainingSubawardBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; the factory is a holder for static methods only.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet. Callers must add one with
         * addNewPHS398TrainingSubawardBudget before the document is valid.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with creation options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses with this document type as the expected type. Input whose root does not match
            // this type raises XmlException instead of returning a different kind of object.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or namespace substitution are applied during the parse. Null
         * options behave like the overload above.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can throw IOException separately from XmlException for malformed or
            // mismatched content.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with parse options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL during the call, so network or access failures
            // surface as IOException.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with parse options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream during the call. The caller still owns the stream and is
            // responsible for closing it.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with parse options; null means defaults. The caller keeps ownership of
         * the stream.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based input, so byte encoding is already decided by the Reader. The caller
            // owns and closes the Reader.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with parse options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position. Only the content it
            // supplies is checked against this document type.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with parse options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node. The node's content must match
            // this document type or XmlException is thrown.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with parse options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream streaming API rather than StAX. Stream errors
            // surface as XMLStreamException, separate from XmlException.
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with parse options; null means defaults.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10.PHS398TrainingSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this document type as they are
         * read. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the factory is a holder for static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}

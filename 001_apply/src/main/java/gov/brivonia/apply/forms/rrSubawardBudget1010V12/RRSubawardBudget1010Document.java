package gov.brivonia.apply.forms.rrSubawardBudget1010V12;

import gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RR_SubawardBudget_10_10(@http://apply.brivonia.gov/forms/RR_SubawardBudget_10_10-V1.2) element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget1010Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the compiled schema type
     * system that this interface's class loader can see. If that loader cannot find the type
     * system, loading this interface fails, so keep the schema resources on the same class path as
     * these classes.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RRSubawardBudget1010Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("rrsubawardbudget101051dfdoctype");

    /**
     * Gets the "RR_SubawardBudget_10_10" element
     */
    RRSubawardBudget1010Document.RRSubawardBudget1010 getRRSubawardBudget1010();

    /**
     * Sets the "RR_SubawardBudget_10_10" element
     */
    void setRRSubawardBudget1010(RRSubawardBudget1010Document.RRSubawardBudget1010 rrSubawardBudget1010);

    /**
     * Appends and returns a new empty "RR_SubawardBudget_10_10" element
     */
    RRSubawardBudget1010Document.RRSubawardBudget1010 addNewRRSubawardBudget1010();

    /**
     * An XML RR_SubawardBudget_10_10(@http://apply.brivonia.gov/forms/RR_SubawardBudget_10_10-V1.2).
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget1010 extends XmlObject
    {
        /**
         * The handle is resolved in the same type system as the document type. The element type
         * and the document type must therefore be compiled from one schema set, or the handle
         * lookup fails.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RRSubawardBudget1010Document.RRSubawardBudget1010.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("rrsubawardbudget1010ede5elemtype");

        /**
         * Gets the "ATT_1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT_1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT_1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT_1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT_1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT_1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT_2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT_2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT_2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT_2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT_2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT_2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT_3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT_3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT_3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT_3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT_3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT_3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT_4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT_4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT_4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT_4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT_4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT_4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT_5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT_5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT_5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT_5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT_5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT_5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT_6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT_6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT_6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT_6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT_6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT_6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT_7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT_7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT_7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT_7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT_7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT_7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT_8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT_8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT_8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT_8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT_8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT_8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT_9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT_9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT_9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT_9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT_9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT_9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT_10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT_10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT_10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT_10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT_10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT_10" element
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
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
         * An XML BudgetAttachments(@http://apply.brivonia.gov/forms/RR_SubawardBudget_10_10-V1.2).
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * BudgetAttachments has its own schema type, distinct from the RR_Budget_10 document
             * type it holds. The RR_Budget_10 entries come from a second interface, so both schema
             * sets must be loadable together.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetattachments10dcelemtype");

            /**
             * Gets array of all "RR_Budget_10" elements
             */
            RRBudget10Document.RRBudget10[] getRRBudget10Array();

            /**
             * Gets ith "RR_Budget_10" element
             */
            RRBudget10Document.RRBudget10 getRRBudget10Array(int i);

            /**
             * Returns number of "RR_Budget_10" element
             */
            int sizeOfRRBudget10Array();

            /**
             * Sets array of all "RR_Budget_10" element
             */
            void setRRBudget10Array(RRBudget10Document.RRBudget10[] rrBudget10Array);

            /**
             * Sets ith "RR_Budget_10" element
             */
            void setRRBudget10Array(int i, RRBudget10Document.RRBudget10 rrBudget10);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget_10" element
             */
            RRBudget10Document.RRBudget10 insertNewRRBudget10(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget_10" element
             */
            RRBudget10Document.RRBudget10 addNewRRBudget10();

            /**
             * Removes the ith "RR_Budget_10" element
             */
            void removeRRBudget10(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments newInstance()
                {
                    // This creates a detached BudgetAttachments fragment that does not yet sit
                    // under any RR_SubawardBudget_10_10 element. To put it in a document, pass it
                    // to setBudgetAttachments, or build it in place with addNewBudgetAttachments.
                    return (RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments.type, null);
                }

                /**
                 * A null options value behaves the same as the no-argument overload, which passes
                 * null itself.
                 */
                public static RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    RRSubawardBudget1010Document.RRSubawardBudget1010.BudgetAttachments.type, options);
                }

                /**
                 * The private constructor keeps this a holder for static factory methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an unattached element instance with no ATT fields, no BudgetAttachments
             * and no FormVersion set. The caller has to fill in whatever the schema requires
             * before the result will validate.
             */
            public static RRSubawardBudget1010Document.RRSubawardBudget1010 newInstance()
            {
                return (RRSubawardBudget1010Document.RRSubawardBudget1010) XmlBeans.getContextTypeLoader()
                        .newInstance(RRSubawardBudget1010Document.RRSubawardBudget1010.type, null);
            }

            /**
             * The options are passed straight to the context type loader, and null means default
             * behaviour.
             */
            public static RRSubawardBudget1010Document.RRSubawardBudget1010 newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (RRSubawardBudget1010Document.RRSubawardBudget1010) XmlBeans.getContextTypeLoader()
                        .newInstance(RRSubawardBudget1010Document.RRSubawardBudget1010.type, options);
            }

            /**
             * The private constructor keeps this a holder for static factory methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element. Call addNewRRSubawardBudget1010 or
         * setRRSubawardBudget1010 before serializing it, or the output will not match this form.
         */
        public static RRSubawardBudget1010Document newInstance()
        {
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().newInstance(
                    RRSubawardBudget1010Document.type, null);
        }

        /**
         * The options are handed to the context type loader unchanged.
         */
        public static RRSubawardBudget1010Document newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().newInstance(
                    RRSubawardBudget1010Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget1010Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing goes through the context type loader, which is the thread's context class
            // loader, and not through the loader that resolved the type field. Both must be able
            // to see the schema type system, or the cast below fails.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are handed to the loader as given, and null means defaults. A document
            // whose root does not match this type is expected to make the loader throw
            // XmlException rather than return a wrong type.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RRSubawardBudget1010Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget1010Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The file is read by the loader. A failed read throws IOException, and malformed or
            // mismatched XML throws XmlException.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader()
                    .parse(file, RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as the file overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(file,
                    RRSubawardBudget1010Document.type, options);
        }

        /**
         * The URL content is fetched by the loader, so network or access failures appear as
         * IOException.
         */
        public static RRSubawardBudget1010Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // No options are given, so the loader's defaults apply.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(u,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as the URL overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(u,
                    RRSubawardBudget1010Document.type, options);
        }

        public static RRSubawardBudget1010Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader, and this method does not close it. Closing it
            // stays the caller's job.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(is,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as the stream overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(is,
                    RRSubawardBudget1010Document.type, options);
        }

        public static RRSubawardBudget1010Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not decide how the text is read.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(r,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as the reader overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(r,
                    RRSubawardBudget1010Document.type, options);
        }

        public static RRSubawardBudget1010Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // This overload declares only XmlException. Read failures in the StAX reader must
            // therefore reach the caller as XmlException, not as IOException.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(sr,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // This is the same as the StAX overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(sr,
                    RRSubawardBudget1010Document.type, options);
        }

        /**
         * The DOM node is parsed as this document type. Only XmlException is declared, because no
         * I/O takes place.
         */
        public static RRSubawardBudget1010Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // No options are given, so the loader's defaults apply.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(node,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // This is the same as the DOM overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(node,
                    RRSubawardBudget1010Document.type, options);
        }

        public static RRSubawardBudget1010Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XMLInputStream API of XMLBeans, not StAX. Its stream errors
            // appear as that package's XMLStreamException.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(xis,
                    RRSubawardBudget1010Document.type, null);
        }

        public static RRSubawardBudget1010Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as the XMLInputStream overload above, with caller-supplied options.
            return (RRSubawardBudget1010Document) XmlBeans.getContextTypeLoader().parse(xis,
                    RRSubawardBudget1010Document.type, options);
        }

        /**
         * This wraps the given stream so that events read from it are checked against this
         * document type. Only the result is validated, so callers must read from the returned
         * stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is done against the document type, so the stream is expected to start at
            // the RR_SubawardBudget_10_10 root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRSubawardBudget1010Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as the validating overload above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRSubawardBudget1010Document.type, options);
        }

        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

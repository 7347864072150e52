package gov.brivonia.apply.forms.rrSubawardBudget101014V14;

import gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget101014Document extends XmlObject
{
    /**
     * Resolved when this interface is initialized. It comes from the same compiled type system
     * name as the 1.3 form, but through a different handle, so both forms depend on one schema
     * bundle being present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudget101014Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1010143b01doctype");

    /**
     * Gets the RRSubawardBudget101014 element
     */
    RRSubawardBudget101014Document.RRSubawardBudget101014 getRRSubawardBudget101014();

    /**
     * Sets the RRSubawardBudget101014 element
     */
    void setRRSubawardBudget101014(RRSubawardBudget101014Document.RRSubawardBudget101014 rrSubawardBudget101014);

    /**
     * Appends and returns a new empty RRSubawardBudget101014 element
     */
    RRSubawardBudget101014Document.RRSubawardBudget101014 addNewRRSubawardBudget101014();

    /**
     * An XML RRSubawardBudget101014.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget101014 extends XmlObject
    {
        /**
         * The type of the root element's content. Factory.newInstance with it gives a detached
         * element value, not a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSubawardBudget101014.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget10101448c0elemtype");

        /**
         * Gets the "ATT1" attribute
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT1" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT1" attribute
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" attribute
         */
        void setATT1(java.lang.String attt1);

        /**
         * Sets (as xml) the "ATT1" attribute
         */
        void xsetATT1(org.apache.xmlbeans.XmlString attt1);

        /**
         * Unsets the "ATT1" attribute
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" attribute
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT2" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT2" attribute
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" attribute
         */
        void setATT2(java.lang.String attt2);

        /**
         * Sets (as xml) the "ATT2" attribute
         */
        void xsetATT2(org.apache.xmlbeans.XmlString attt2);

        /**
         * Unsets the "ATT2" attribute
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" attribute
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT3" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT3" attribute
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" attribute
         */
        void setATT3(java.lang.String attt3);

        /**
         * Sets (as xml) the "ATT3" attribute
         */
        void xsetATT3(org.apache.xmlbeans.XmlString attt3);

        /**
         * Unsets the "ATT3" attribute
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" attribute
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT4" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT4" attribute
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" attribute
         */
        void setATT4(java.lang.String attt4);

        /**
         * Sets (as xml) the "ATT4" attribute
         */
        void xsetATT4(org.apache.xmlbeans.XmlString attt4);

        /**
         * Unsets the "ATT4" attribute
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" attribute
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT5" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT5" attribute
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" attribute
         */
        void setATT5(java.lang.String attt5);

        /**
         * Sets (as xml) the "ATT5" attribute
         */
        void xsetATT5(org.apache.xmlbeans.XmlString attt5);

        /**
         * Unsets the "ATT5" attribute
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" attribute
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT6" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT6" attribute
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" attribute
         */
        void setATT6(java.lang.String attt6);

        /**
         * Sets (as xml) the "ATT6" attribute
         */
        void xsetATT6(org.apache.xmlbeans.XmlString attt6);

        /**
         * Unsets the "ATT6" attribute
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" attribute
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT7" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT7" attribute
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" attribute
         */
        void setATT7(java.lang.String attt7);

        /**
         * Sets (as xml) the "ATT7" attribute
         */
        void xsetATT7(org.apache.xmlbeans.XmlString attt7);

        /**
         * Unsets the "ATT7" attribute
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" attribute
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT8" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT8" attribute
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" attribute
         */
        void setATT8(java.lang.String attt8);

        /**
         * Sets (as xml) the "ATT8" attribute
         */
        void xsetATT8(org.apache.xmlbeans.XmlString attt8);

        /**
         * Unsets the "ATT8" attribute
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" attribute
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT9" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT9" attribute
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" attribute
         */
        void setATT9(java.lang.String attt9);

        /**
         * Sets (as xml) the "ATT9" attribute
         */
        void xsetATT9(org.apache.xmlbeans.XmlString attt9);

        /**
         * Unsets the "ATT9" attribute
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" attribute
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT10" attribute
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT10" attribute
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" attribute
         */
        void setATT10(java.lang.String attt10);

        /**
         * Sets (as xml) the "ATT10" attribute
         */
        void xsetATT10(org.apache.xmlbeans.XmlString attt10);

        /**
         * Unsets the "ATT10" attribute
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments addNewBudgetAttachments();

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
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * The BudgetAttachments element type. Its RR_Budget_1_4 entries come from the
             * rrBudget1014V14 package, which must be loadable along with this one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsb137elemtype");

            /**
             * Gets array of all "RR_Budget_1_4" elements
             */
            RRBudget1014Document.RRBudget1014[] getRRBudget1014Array();

            /**
             * Gets ith "RR_Budget_1_4" element
             */
            RRBudget1014Document.RRBudget1014 getRRBudget1014Array(int i);

            /**
             * Returns number of "RR_Budget_1_4" element
             */
            int sizeOfRRBudget1014Array();

            /**
             * Sets array of all "RR_Budget_1_4" element
             */
            void setRRBudget1014Array(RRBudget1014Document.RRBudget1014[] rrBudget1014Array);

            /**
             * Sets ith "RR_Budget_1_4" element
             */
            void setRRBudget1014Array(int i, RRBudget1014Document.RRBudget1014 rrBudget1014);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget_1_4" element
             */
            RRBudget1014Document.RRBudget1014 insertNewRRBudget1014(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget_1_4" element
             */
            RRBudget1014Document.RRBudget1014 addNewRRBudget1014();

            /**
             * Removes the ith "RR_Budget_1_4" element
             */
            void removeRRBudget1014(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses the context type loader, which can differ from the loader used for the type
                 * field. A mismatch between them can make the cast fail.
                 */
                public static RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments newInstance() {
                  // Null options means library defaults. The value stays detached until it is
                  // passed to setBudgetAttachments.
                  return (RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments.type, null );
                }

                /**
                 * Options are passed through unchanged, and null acts like the no-argument form.
                 */
                public static RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments newInstance(XmlOptions options) {
                  return (RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.RRSubawardBudget101014.BudgetAttachments.type, options );
                }

                /**
                 * Static-only factory, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached RRSubawardBudget101014 value with no attributes or attachments set.
             */
            public static RRSubawardBudget101014Document.RRSubawardBudget101014 newInstance() {
              return (RRSubawardBudget101014Document.RRSubawardBudget101014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.RRSubawardBudget101014.type, null );
            }

            /**
             * As above, with caller options.
             */
            public static RRSubawardBudget101014Document.RRSubawardBudget101014 newInstance(XmlOptions options) {
              return (RRSubawardBudget101014Document.RRSubawardBudget101014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.RRSubawardBudget101014.type, options );
            }

            /**
             * Prevents instances of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty document with no root element yet. Call addNewRRSubawardBudget101014 first.
         */
        public static RRSubawardBudget101014Document newInstance() {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.type, null );
        }

        /**
         * Empty document built with caller options.
         */
        public static RRSubawardBudget101014Document newInstance(XmlOptions options) {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101014Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget101014Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsed against the 1.4 document type. A document for another form version has a
          // different root, so the loader rejects it with XmlException.
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget101014Document.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget101014Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget101014Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and malformed or mismatched content surfaces
          // as XmlException.
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget101014Document.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Fetches the URL content. I/O failures surface as IOException.
         */
        public static RRSubawardBudget101014Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget101014Document.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Encoding is detected from the bytes. The caller keeps ownership of the stream and must
         * close it.
         */
        public static RRSubawardBudget101014Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget101014Document.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Input is already decoded characters. The caller must close the reader.
         */
        public static RRSubawardBudget101014Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget101014Document.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static RRSubawardBudget101014Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget101014Document.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Copies the DOM content, so later changes to the node are not reflected in the result.
         */
        public static RRSubawardBudget101014Document parse(org.w3c.dom.Node node) throws XmlException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget101014Document.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Legacy XmlBeans stream input, which adds that API's own XMLStreamException.
         */
        public static RRSubawardBudget101014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget101014Document.type, null );
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static RRSubawardBudget101014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget101014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Returns a stream that checks its events against the 1.4 document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget101014Document.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget101014Document.type, options );
        }

        /**
         * Prevents instances. All members here are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

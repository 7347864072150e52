package gov.brivonia.apply.forms.rrSubawardBudget101013V13;

import gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document;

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
public interface RRSubawardBudget101013Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system compiled
     * alongside it and found through this interface's own class loader. If that compiled type
     * system is not reachable from this loader, initializing the interface fails, and so does
     * every Factory call below that reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudget101013Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget101013de20doctype");

    /**
     * Gets the RRSubawardBudget101013 element
     */
    RRSubawardBudget101013Document.RRSubawardBudget101013 getRRSubawardBudget101013();

    /**
     * Sets the RRSubawardBudget101013 element
     */
    void setRRSubawardBudget101013(RRSubawardBudget101013Document.RRSubawardBudget101013 rrSubawardBudget101013);

    /**
     * Appends and returns a new empty RRSubawardBudget101013 element
     */
    RRSubawardBudget101013Document.RRSubawardBudget101013 addNewRRSubawardBudget101013();

    /**
     * An XML RRSubawardBudget101013.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget101013 extends XmlObject
    {
        /**
         * Same type system as the document type, but a different handle. This is the type of the
         * root element's content, not of the whole document, so newInstance with it gives an
         * element value, not a parseable document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSubawardBudget101013.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1010135c80elemtype");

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
        RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments addNewBudgetAttachments();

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
             * The element type of the BudgetAttachments child. Its RR_Budget_1_3 entries are typed
             * from the rrBudget1013V13 package, so both packages must be on the class path
             * together.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsc4f7elemtype");

            /**
             * Gets array of all "RR_Budget_1_3" elements
             */
            RRBudget1013Document.RRBudget1013[] getRRBudget1013Array();

            /**
             * Gets ith "RR_Budget_1_3" element
             */
            RRBudget1013Document.RRBudget1013 getRRBudget1013Array(int i);

            /**
             * Returns number of "RR_Budget_1_3" element
             */
            int sizeOfRRBudget1013Array();

            /**
             * Sets array of all "RR_Budget_1_3" element
             */
            void setRRBudget1013Array(RRBudget1013Document.RRBudget1013[] rrBudget1013Array);

            /**
             * Sets ith "RR_Budget_1_3" element
             */
            void setRRBudget1013Array(int i, RRBudget1013Document.RRBudget1013 rrBudget1013);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget_1_3" element
             */
            RRBudget1013Document.RRBudget1013 insertNewRRBudget1013(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget_1_3" element
             */
            RRBudget1013Document.RRBudget1013 addNewRRBudget1013();

            /**
             * Removes the ith "RR_Budget_1_3" element
             */
            void removeRRBudget1013(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses the context type loader, not the loader that resolved the type above. Both
                 * must see the same compiled schema, or the cast below can fail at run time.
                 */
                public static RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments newInstance() {
                  // A null options argument means library defaults. The result is a standalone
                  // fragment until it is attached with setBudgetAttachments.
                  return (RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments.type, null );
                }

                /**
                 * The given options are handed to the loader unchanged. Null behaves like the
                 * no-argument overload.
                 */
                public static RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments newInstance(XmlOptions options) {
                  return (RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101013Document.RRSubawardBudget101013.BudgetAttachments.type, options );
                }

                /**
                 * Only static creation is allowed, so the constructor is private.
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
             * Creates a detached RRSubawardBudget101013 element value with default options. It
             * holds no attributes and no BudgetAttachments until they are set.
             */
            public static RRSubawardBudget101013Document.RRSubawardBudget101013 newInstance() {
              return (RRSubawardBudget101013Document.RRSubawardBudget101013) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101013Document.RRSubawardBudget101013.type, null );
            }

            /**
             * Same as above, but with caller-supplied options.
             */
            public static RRSubawardBudget101013Document.RRSubawardBudget101013 newInstance(XmlOptions options) {
              return (RRSubawardBudget101013Document.RRSubawardBudget101013) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101013Document.RRSubawardBudget101013.type, options );
            }

            /**
             * Blocks instantiation, since every member of this factory is static.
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
         * Creates an empty document whose root is still absent. Call addNewRRSubawardBudget101013
         * before filling it in.
         */
        public static RRSubawardBudget101013Document newInstance() {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101013Document.type, null );
        }

        /**
         * Empty document as above, built with the caller's options.
         */
        public static RRSubawardBudget101013Document newInstance(XmlOptions options) {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget101013Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget101013Document parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against the document type, so a root that does not fit this type
          // makes the loader reject it with XmlException instead of returning a document.
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget101013Document.type, null );
        }

        /**
         * Same as the string parse, with options such as validation or namespace settings passed
         * through.
         */
        public static RRSubawardBudget101013Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget101013Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget101013Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors come out as IOException, and content
          // errors come out as XmlException.
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget101013Document.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Opens and reads the URL. Network or stream failures surface as IOException.
         */
        public static RRSubawardBudget101013Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget101013Document.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget101013Document.type, options );
        }

        /**
         * The stream is read as XML, with the encoding taken from the content. Closing the stream
         * is left to the caller.
         */
        public static RRSubawardBudget101013Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget101013Document.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Characters are already decoded, so any encoding declared in the XML text plays no part.
         * Closing the reader is left to the caller.
         */
        public static RRSubawardBudget101013Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget101013Document.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Builds the document from the reader's current position, as a StAX source.
         */
        public static RRSubawardBudget101013Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget101013Document.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Copies from an existing DOM node. The node should be a document or an element that fits
         * this type.
         */
        public static RRSubawardBudget101013Document parse(org.w3c.dom.Node node) throws XmlException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget101013Document.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which can also throw that stream's own
         * XMLStreamException.
         */
        public static RRSubawardBudget101013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget101013Document.type, null );
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static RRSubawardBudget101013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget101013Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget101013Document.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget101013Document.type, options );
        }

        /**
         * Prevents instances. The factory is only a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

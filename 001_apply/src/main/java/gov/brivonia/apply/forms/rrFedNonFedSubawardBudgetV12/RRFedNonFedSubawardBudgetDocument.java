/*
 * Describes an XML document that has one root element, plus typed Java access to that element's
 * content. The root element has ten string entries, ATT1 to ATT10, each of which can be read,
 * typed, tested, set or unset. It also has an optional BudgetAttachments group, which holds a list
 * of budget elements from another form package, and a FormVersion value. Each interface resolves
 * its own static SchemaType from one shared compiled type system. Its nested Factory hands that
 * type to the context type loader, so every object created or parsed comes back as the right
 * interface. A typical flow parses or creates the document, gets or adds the root element, and
 * then reads or writes fields.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: it wraps exactly one RRFedNonFedSubawardBudget root element, reached
 * through the three accessors below.
 */
public interface RRFedNonFedSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory method below passes this value, so a failure here breaks all creation
     * and parsing of the document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudgetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("rrfednonfedsubawardbudget58e5doctype");

    /**
     * Returns the root element currently in the document, or null when none is present, such as
     * right after Factory.newInstance().
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget();

    /**
     * Puts the given element's content in place as the document's root element. When the root is
     * being built from scratch, addNewRRFedNonFedSubawardBudget gives a live child to fill
     * instead.
     */
    void setRRFedNonFedSubawardBudget(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget);

    /**
     * Creates an empty root element inside this document and returns it, so setters called on the
     * result write straight into this document.
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget();

    /**
     * An XML RRFedNonFedSubawardBudget element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element and the document resolve to distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("rrfednonfedsubawardbudget0496elemtype");

        /**
         * Returns the text of ATT1, or null when ATT1 is absent; ATT2 to ATT10 below repeat this
         * same six-method pattern of get, xget, isSet, set, xset and unset.
         */
        String getATT1();

        /**
         * Gives the live XmlString node rather than a copy of its text, for callers that need
         * schema-typed access or validation.
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True only while ATT1 is present, which lets callers tell an absent entry apart from an
         * empty string, since getATT1 returns null only in the absent case.
         */
        boolean isSetATT1();

        /**
         * Creates ATT1 if it is missing and then stores the text.
         */
        void setATT1(String att1);

        /**
         * Same as setATT1, but takes a typed XmlString value instead of a Java String.
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Removes ATT1 entirely, after which isSetATT1 is false and getATT1 returns null.
         */
        void unsetATT1();

        /**
         * ATT2 uses the same contract as ATT1, applied to its own entry.
         */
        String getATT2();

        org.apache.xmlbeans.XmlString xgetATT2();

        boolean isSetATT2();

        void setATT2(String att2);

        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        void unsetATT2();

        /**
         * ATT3 follows the ATT1 pattern; presence is tracked separately for each entry.
         */
        String getATT3();

        org.apache.xmlbeans.XmlString xgetATT3();

        boolean isSetATT3();

        void setATT3(String att3);

        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        void unsetATT3();

        /**
         * ATT4, same contract as ATT1.
         */
        String getATT4();

        org.apache.xmlbeans.XmlString xgetATT4();

        boolean isSetATT4();

        void setATT4(String att4);

        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        void unsetATT4();

        /**
         * ATT5, same contract as ATT1.
         */
        String getATT5();

        org.apache.xmlbeans.XmlString xgetATT5();

        boolean isSetATT5();

        void setATT5(String att5);

        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        void unsetATT5();

        /**
         * ATT6, same contract as ATT1.
         */
        String getATT6();

        org.apache.xmlbeans.XmlString xgetATT6();

        boolean isSetATT6();

        void setATT6(String att6);

        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        void unsetATT6();

        /**
         * ATT7, same contract as ATT1.
         */
        String getATT7();

        org.apache.xmlbeans.XmlString xgetATT7();

        boolean isSetATT7();

        void setATT7(String att7);

        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        void unsetATT7();

        /**
         * ATT8, same contract as ATT1.
         */
        String getATT8();

        org.apache.xmlbeans.XmlString xgetATT8();

        boolean isSetATT8();

        void setATT8(String att8);

        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        void unsetATT8();

        /**
         * ATT9, same contract as ATT1.
         */
        String getATT9();

        org.apache.xmlbeans.XmlString xgetATT9();

        boolean isSetATT9();

        void setATT9(String att9);

        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        void unsetATT9();

        /**
         * ATT10 is the last of the numbered entries and works like ATT1.
         */
        String getATT10();

        org.apache.xmlbeans.XmlString xgetATT10();

        boolean isSetATT10();

        void setATT10(String att10);

        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        void unsetATT10();

        /**
         * Returns the BudgetAttachments group, or null when it is absent, so check
         * isSetBudgetAttachments first or handle null.
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments getBudgetAttachments();

        /**
         * True only while the BudgetAttachments group exists, even if that group holds zero budget
         * elements.
         */
        boolean isSetBudgetAttachments();

        /**
         * Replaces the group's content with that of the given object.
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments budgetAttachments);

        /**
         * Creates an empty BudgetAttachments group inside this element and returns it, ready for
         * addNewRRFedNonFedBudget calls.
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments addNewBudgetAttachments();

        /**
         * Drops the whole group, including every budget element inside it.
         */
        void unsetBudgetAttachments();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Third schema type resolved from the same type system, used by the BudgetAttachments
             * Factory below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("budgetattachmentsb4bfelemtype");

            /**
             * Returns the nested budget elements in document order. The result is an empty array
             * when the group holds none.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] getRRFedNonFedBudgetArray();

            /**
             * The index must lie between 0 and sizeOfRRFedNonFedBudgetArray() minus 1; for
             * example, with three elements the valid indices are 0, 1 and 2.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudgetArray(int i);

            /**
             * Count of budget elements currently in the group, which is zero right after
             * addNewBudgetAttachments.
             */
            int sizeOfRRFedNonFedBudgetArray();

            /**
             * Replaces the whole list, so the count afterwards equals the length of the array
             * passed in.
             */
            void setRRFedNonFedBudgetArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] rrFedNonFedBudgetArray);

            /**
             * Replaces the single element at index i and leaves the count unchanged.
             */
            void setRRFedNonFedBudgetArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);

            /**
             * Inserts a new empty element at index i and shifts later ones up. For example, with
             * three elements, insertNewRRFedNonFedBudget(1) puts the new one at index 1, and the
             * old index 1 moves to 2.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget insertNewRRFedNonFedBudget(int i);

            /**
             * Appends a new empty element after the last one. With three present, the new one has
             * index 3 and the count becomes 4.
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

            /**
             * Removes the element at index i and shifts later ones down by one. For example,
             * removing index 0 from three elements leaves two, at indices 0 and 1.
             */
            void removeRRFedNonFedBudget(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone BudgetAttachments with default options, not attached to any
                 * document.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions in place of
                 * the defaults.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments.type, options );
                }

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
             * Creates a standalone root element with default options, outside any document.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.type, null );
            }

            /**
             * Options variant of the standalone root element factory.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.type, options );
            }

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
         * Creates an empty document. getRRFedNonFedSubawardBudget returns null on it until
         * addNewRRFedNonFedSubawardBudget is called.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        /**
         * Creates an empty document using the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against the document type and casts the result to this interface.
          // Malformed input surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the String parse, with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a whole file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the content at the URL, with the same two exception kinds as the file
          // variant.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the XML declaration decides the character encoding.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, where characters are already decoded, so no byte-level
          // encoding detection applies.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this typed document.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM conversion with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type. This form adds XMLStreamException to the
          // possible failures.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so that its events are checked against the document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

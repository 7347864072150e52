package gov.brivonia.apply.forms.rrSubawardBudgetV10;

import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The handle must exist in the named type system, or loading fails before any factory method
     * can run. Every factory below passes this field to choose the schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "rrsubawardbudget79a7doctype");
    
    /**
     * Gets the "RRSubawardBudget" element
     */
    RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();
    
    /**
     * Sets the "RRSubawardBudget" element
     */
    void setRRSubawardBudget(RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);
    
    /**
     * Appends and returns a new empty "RRSubawardBudget" element
     */
    RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();
    
    /**
     * An XML RRSubawardBudget.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget extends XmlObject
    {
        /**
         * This handle differs from the document handle above. The document type wraps the single
         * RRSubawardBudget element, and this type describes that element's content. The two must
         * not be swapped.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "rrsubawardbudgetac1aelemtype");
        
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
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();
        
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
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * This is the type of the BudgetAttachments child. It resolves in the same type system
             * as its enclosing types, so all three depend on that one system being on the class
             * path.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "budgetattachmentsda03elemtype");
            
            /**
             * Gets array of all "RR_Budget" elements
             */
            RRBudgetDocument.RRBudget[] getRRBudgetArray();
            
            /**
             * Gets ith "RR_Budget" element
             */
            RRBudgetDocument.RRBudget getRRBudgetArray(int i);
            
            /**
             * Returns number of "RR_Budget" element
             */
            int sizeOfRRBudgetArray();
            
            /**
             * Sets array of all "RR_Budget" element
             */
            void setRRBudgetArray(RRBudgetDocument.RRBudget[] rrBudget);
            
            /**
             * Sets ith "RR_Budget" element
             */
            void setRRBudgetArray(int i, RRBudgetDocument.RRBudget rrBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element
             */
            RRBudgetDocument.RRBudget insertNewRRBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget" element
             */
            RRBudgetDocument.RRBudget addNewRRBudget();
            
            /**
             * Removes the ith "RR_Budget" element
             */
            void removeRRBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached BudgetAttachments fragment with default options. To attach
                 * it, pass it to setBudgetAttachments. addNewBudgetAttachments instead creates the
                 * child already in place.
                 */
                public static RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                    return (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options apply. A null value gives
                 * the defaults, which is what the other overload passes.
                 */
                public static RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options );
                }
                
                /**
                 * A private constructor keeps this holder static-only.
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
             * Builds a free-standing RRSubawardBudget element value, not a whole document. To
             * serialize it as a document, place it with setRRSubawardBudget on a document made by
             * the outer Factory.
             */
            public static RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
                return (RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.RRSubawardBudget.type, null );
            }
            
            /**
             * As above, with caller-supplied options. Passing null matches the no-argument
             * overload.
             */
            public static RRSubawardBudgetDocument.RRSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.RRSubawardBudget.type, options );
            }
            
            /**
             * A private constructor keeps this holder static-only.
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
         * Creates an empty document with no RRSubawardBudget root yet. Call addNewRRSubawardBudget
         * or setRRSubawardBudget before reading the element.
         */
        public static RRSubawardBudgetDocument newInstance() {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Like newInstance(), with the caller's options. Passing null is equivalent to the
         * no-argument form.
         */
        public static RRSubawardBudgetDocument newInstance(XmlOptions options) {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type. Input that is not well-formed, or whose
          // root does not match this type, raises XmlException rather than returning a different
          // type.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, but options such as validation or error collection
          // come from the caller.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudgetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XML errors.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. Null behaves like the one-argument form.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures raise
          // IOException.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // This method reads from the stream but does not close it. Closing is left to the
          // caller.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options, for example to set the character encoding.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters through the Reader, so any encoding declaration has already been
          // applied by the Reader. Closing is left to the caller.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. The reader must be positioned
          // at the document or root element.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node, which may be a Document or an Element, into this type. The node
          // itself is not modified.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API. This is why XMLStreamException can also be thrown.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudgetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. Errors appear during reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudgetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudgetDocument.type, options );
        }
        
        /**
         * A private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

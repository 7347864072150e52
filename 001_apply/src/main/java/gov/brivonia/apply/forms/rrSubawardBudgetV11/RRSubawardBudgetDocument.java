package gov.brivonia.apply.forms.rrSubawardBudgetV11;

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
     * Resolved through the same type system as the V10 package but with a different handle. This
     * lets both form versions load side by side without one resolving to the other's type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "rrsubawardbudget79a8doctype");
    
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
         * This is the element type for this version. It shares its structure with V10, but it is a
         * distinct schema type, so instances of the two versions cannot be assigned to each other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "rrsubawardbudgetac1belemtype");
        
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
             * This is the type of the BudgetAttachments child for this version. Its RR_Budget
             * entries still use the rrBudgetV10 type imported above.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "budgetattachmentsda04elemtype");
            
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
                 * Creates a detached BudgetAttachments fragment with default options. Attach it
                 * with setBudgetAttachments, or use addNewBudgetAttachments to create it in place.
                 */
                public static RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
                    return (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null );
                }
                
                /**
                 * Caller options apply. Null gives the defaults.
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
             * Builds a free-standing element value. Put it into a document with
             * setRRSubawardBudget before serializing it as a document.
             */
            public static RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
                return (RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.RRSubawardBudget.type, null );
            }
            
            /**
             * Same as above, with caller options.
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
         * Creates an empty document without a root element. Add or set RRSubawardBudget before
         * use.
         */
        public static RRSubawardBudgetDocument newInstance() {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.type, null );
        }
        
        /**
         * Like newInstance(), with caller options. Null matches the no-argument form.
         */
        public static RRSubawardBudgetDocument newInstance(XmlOptions options) {
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this version's document type. A V10 document or any other root
          // raises XmlException.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options such as validation or error collection.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudgetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. I/O and XML failures are reported by separate exceptions.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so access failures raise IOException.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here. Closing is left to the caller.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Decoding is already done by the Reader. The Reader stays open.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader must be positioned at the document or root element.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM Document or Element. The node is not modified.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudgetDocument.type, options );
        }
        
        public static RRSubawardBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, which is why XMLStreamException can be thrown.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudgetDocument.type, null );
        }
        
        public static RRSubawardBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older stream API parse with caller options.
          return (RRSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudgetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this version's type happens as events are read, not when this
          // method is called.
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

package gov.brivonia.apply.forms.edEvidenceV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface EDEvidenceDocument extends XmlObject
{
    /**
     * The type handle is resolved once at class load from the compiled schema type system; if that
     * resource is missing from the class loader, loading this interface fails and no document can
     * be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("edevidence853bdoctype");
    
    /**
     * Gets the "EDEvidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence getEDEvidence();
    
    /**
     * Sets the "EDEvidence" element
     */
    void setEDEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence edEvidence);
    
    /**
     * Appends and returns a new empty "EDEvidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence addNewEDEvidence();
    
    /**
     * An XML EDEvidence.
     *
     * This is a complex type.
     */
    public interface EDEvidence extends XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same type system, so a schema change
         * that renames a handle breaks all the lookups below together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("edevidencecd98elemtype");
        
        /**
         * Gets the "LevelofEvidence" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum getLevelofEvidence();
        
        /**
         * Gets (as xml) the "LevelofEvidence" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence xgetLevelofEvidence();
        
        /**
         * Sets the "LevelofEvidence" element
         */
        void setLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum levelofEvidence);
        
        /**
         * Sets (as xml) the "LevelofEvidence" element
         */
        void xsetLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence levelofEvidence);
        
        /**
         * Gets array of all "Citations" elements
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] getCitationsArray();
        
        /**
         * Gets ith "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations getCitationsArray(int i);
        
        /**
         * Returns number of "Citations" element
         */
        int sizeOfCitationsArray();
        
        /**
         * Sets array of all "Citations" element
         */
        void setCitationsArray(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] citationsArray);
        
        /**
         * Sets ith "Citations" element
         */
        void setCitationsArray(int i, gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations citations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations insertNewCitations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations addNewCitations();
        
        /**
         * Removes the ith "Citations" element
         */
        void removeCitations(int i);
        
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
         * An XML LevelofEvidence.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface LevelofEvidence extends XmlString
        {
            /**
             * The handle resolves against the same compiled schema type system as the enclosing
             * types, so every type here must be loaded by a class loader that can see that type
             * system resource.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LevelofEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("levelofevidencee2baelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in the table below by its exact schema string, so the
             * spelling, spacing and case must match the table entries or the constant would be
             * null.
             */
            static final Enum PROMISING_EVIDENCE = Enum.forString("Promising Evidence");
            static final Enum MODERATE_EVIDENCE = Enum.forString("Moderate Evidence");
            static final Enum STRONG_EVIDENCE = Enum.forString("Strong Evidence");
            
            /**
             * These mirror the ints inside Enum so callers can switch on intValue() without
             * reaching into the nested class; they must stay equal to the Enum values.
             */
            static final int INT_PROMISING_EVIDENCE = Enum.INT_PROMISING_EVIDENCE;
            static final int INT_MODERATE_EVIDENCE = Enum.INT_MODERATE_EVIDENCE;
            static final int INT_STRONG_EVIDENCE = Enum.INT_STRONG_EVIDENCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument$EDEvidence$LevelofEvidence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROMISING_EVIDENCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within
             * this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the only instances are the three in the table,
                 * which is what lets values be compared with == and lets readResolve map back to
                 * them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints run 1 to 3 in the same order as the table entries; forInt and
                 * readResolve rely on each int mapping to exactly one string.
                 */
                static final int INT_PROMISING_EVIDENCE = 1;
                static final int INT_MODERATE_EVIDENCE = 2;
                static final int INT_STRONG_EVIDENCE = 3;
                
                /**
                 * Adding or renaming a schema value means adding an entry here, a matching INT
                 * constant and a matching forString constant; forString returns null for any
                 * string not in this table, for example "Weak Evidence".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Promising Evidence", INT_PROMISING_EVIDENCE),
                      new Enum("Moderate Evidence", INT_MODERATE_EVIDENCE),
                      new Enum("Strong Evidence", INT_STRONG_EVIDENCE),
                    }
                );
                /**
                 * readResolve replaces a deserialized copy with the table singleton for the same
                 * int, so == comparisons keep working after serialization; an int absent from the
                 * table would come back as null.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue builds the atomic value from a plain Java object through the schema
                 * type, so the object must convert to one of the three enumerated strings to give
                 * a valid value.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) type.newValue( obj ); }
                
                /**
                 * Instances come from the context type loader, so the thread's context class
                 * loader must be able to see the compiled schema.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Citations.
         *
         * This is a complex type.
         */
        public interface Citations extends XmlObject
        {
            /**
             * Citations repeats inside EDEvidence; its three text fields share one string data
             * type, so the same length and content limits apply to each.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Citations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("citations55e0elemtype");
            
            /**
             * Gets the "Citation" element
             */
            java.lang.String getCitation();
            
            /**
             * Gets (as xml) the "Citation" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetCitation();
            
            /**
             * Sets the "Citation" element
             */
            void setCitation(java.lang.String citation);
            
            /**
             * Sets (as xml) the "Citation" element
             */
            void xsetCitation(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType citation);
            
            /**
             * Gets the "RelevantFindings" element
             */
            java.lang.String getRelevantFindings();
            
            /**
             * Gets (as xml) the "RelevantFindings" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetRelevantFindings();
            
            /**
             * Sets the "RelevantFindings" element
             */
            void setRelevantFindings(java.lang.String relevantFindings);
            
            /**
             * Sets (as xml) the "RelevantFindings" element
             */
            void xsetRelevantFindings(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType relevantFindings);
            
            /**
             * Gets the "OverlapofPopulations" element
             */
            java.lang.String getOverlapofPopulations();
            
            /**
             * Gets (as xml) the "OverlapofPopulations" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetOverlapofPopulations();
            
            /**
             * Sets the "OverlapofPopulations" element
             */
            void setOverlapofPopulations(java.lang.String overlapofPopulations);
            
            /**
             * Sets (as xml) the "OverlapofPopulations" element
             */
            void xsetOverlapofPopulations(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType overlapofPopulations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A new Citations is empty; it is only placed in a document when added through
                 * addNewCitations or insertNewCitations on the parent.
                 */
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance() {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A standalone EDEvidence made here is not attached to any document until set on one
             * through setEDEvidence.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance() {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Passing null options uses the library defaults; the overload below lets callers supply
         * parse or creation options instead.
         */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance() {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this document type and throws XmlException on
          // malformed or mismatched XML; full schema validation is a separate step.
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream checks events against this document type as they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

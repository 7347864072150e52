/*
 * Binds an XML document whose root holds project form details to typed Java objects through Apache
 * XMLBeans. The outer document type wraps one SingleProjectFormDetails element, which carries an
 * optional TemplateName, an optional FormFamily and a repeating list of FormDetails entries whose
 * type is declared in FormDetailsDocument. Both types resolve their schema handles from one shared
 * type system when first used, and each Factory hands its type to the thread's context type
 * loader. A caller parses or creates the document, reaches the inner element through
 * getSingleProjectFormDetails or addNewSingleProjectFormDetails, and then edits its children.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * Extending XmlObject gives the document the generic XMLBeans operations as well, such as
 * validate(), save and copy.
 */
public interface SingleProjectFormDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as the inner type's field below, so both types come from one
     * loaded schema; if it cannot be found on this interface's class loader, initialisation of the
     * interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleProjectFormDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("singleprojectformdetails2c7bdoctype");

    /**
     * Returns the root element's typed view; a document fresh from newInstance has no root element
     * yet, so build one with addNewSingleProjectFormDetails first.
     */
    gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails getSingleProjectFormDetails();

    /**
     * Replaces the root element's content with the given object's, which can come from
     * SingleProjectFormDetails.Factory.newInstance or from another document.
     */
    void setSingleProjectFormDetails(gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails singleProjectFormDetails);

    /**
     * Creates an empty root element and returns it for filling in, which builds a document from
     * scratch without first making a separate SingleProjectFormDetails instance.
     */
    gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails addNewSingleProjectFormDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, to be followed by
         * addNewSingleProjectFormDetails. Types are looked up through the current thread's context
         * class loader, so the schema must be visible there as well.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options applied to the new document; null behaves
         * like the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this document; malformed XML, or a root
          // element of another type, raises XmlException, while finer schema rules are only
          // checked by validate().
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is parsed; null gives the same result as the one-argument
          // overload.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports content that is not
          // a well-formed document of this type.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content on the calling thread before parsing, so the call blocks until
          // the source answers or fails.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is taken from the XML declaration or
          // detected from the bytes.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the encoding in the XML declaration plays no part in
          // decoding it.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; with no IOException declared, read failures surface as
          // XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for XML that is already held in memory as a DOM
          // tree.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; faults in the stream itself arrive as
          // XMLStreamException rather than IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options applied; null options give the defaults.
          return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document; reading events from it checks
          // them against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options applied; null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SingleProjectFormDetails.
     *
     * This is a complex type.
     */
    public interface SingleProjectFormDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner element, resolved from the same type system as the outer document
         * type. TemplateName and FormFamily each appear at most once and can be removed with their
         * unset methods, while FormDetails entries keep their document order and are addressed by
         * a zero-based index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleProjectFormDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("singleprojectformdetailsfff2elemtype");

        /**
         * Gets the "TemplateName" element
         */
        java.lang.String getTemplateName();

        /**
         * Gets (as xml) the "TemplateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();

        /**
         * True if has "TemplateName" element
         */
        boolean isSetTemplateName();

        /**
         * Sets the "TemplateName" element
         */
        void setTemplateName(java.lang.String templateName);

        /**
         * Sets (as xml) the "TemplateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);

        /**
         * Unsets the "TemplateName" element
         */
        void unsetTemplateName();

        /**
         * Gets the "FormFamily" element
         */
        java.lang.String getFormFamily();

        /**
         * Gets (as xml) the "FormFamily" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFormFamily();

        /**
         * True if has "FormFamily" element
         */
        boolean isSetFormFamily();

        /**
         * Sets the "FormFamily" element
         */
        void setFormFamily(java.lang.String formFamily);

        /**
         * Sets (as xml) the "FormFamily" element
         */
        void xsetFormFamily(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type formFamily);

        /**
         * Unsets the "FormFamily" element
         */
        void unsetFormFamily();

        /**
         * Gets array of all "FormDetails" elements
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails[] getFormDetailsArray();

        /**
         * Gets ith "FormDetails" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails getFormDetailsArray(int i);

        /**
         * Returns number of "FormDetails" element
         */
        int sizeOfFormDetailsArray();

        /**
         * Sets array of all "FormDetails" element
         */
        void setFormDetailsArray(gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails[] formDetailsArray);

        /**
         * Sets ith "FormDetails" element
         */
        void setFormDetailsArray(int i, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails formDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormDetails" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails insertNewFormDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FormDetails" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails addNewFormDetails();

        /**
         * Removes the ith "FormDetails" element
         */
        void removeFormDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element with no children, ready to pass to
             * setSingleProjectFormDetails. Worked example for its list: after three
             * addNewFormDetails calls, sizeOfFormDetailsArray is 3; insertNewFormDetails(1) then
             * places a new entry at index 1 and moves the old entries 1 and 2 to indexes 2 and 3,
             * giving size 4; removeFormDetails(0) then shifts every remaining entry down by one,
             * back to size 3.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails newInstance() {
              return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails.type, null );
            }

            /**
             * Same as newInstance() with options applied; null gives the defaults. This Factory
             * offers no parse overloads, so to read this element from XML, parse the enclosing
             * document with the outer Factory and call getSingleProjectFormDetails.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.SingleProjectFormDetailsDocument.SingleProjectFormDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds the nonFederalResources XML element and its enclosing document to Java types through
 * XMLBeans. The element holds a repeating list of resourceLineItem entries, addressed by
 * zero-based index, plus one optional resourceTotals entry. Both entry types come from
 * ResourceLineItemDocument and ResourceTotalsDocument in the same package. The document interface
 * wraps one nonFederalResources element, and both interfaces resolve their SchemaType from the
 * same type system as the fundsTotals bindings. Each Factory creates or parses instances by
 * handing its type to the context type loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one nonFederalResources element.
 *
 * This is a complex type.
 */
public interface NonFederalResourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the other
     * bindings in this package. Every method of the outer Factory hands it to the loader, so
     * parsed input is read as this document type and cast to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederalResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonfederalresourcescb42doctype");
    
    /**
     * Gets the "nonFederalResources" element
     */
    gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources getNonFederalResources();
    
    /**
     * Sets the "nonFederalResources" element
     */
    void setNonFederalResources(gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources nonFederalResources);
    
    /**
     * Appends and returns a new empty "nonFederalResources" element
     */
    gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources();
    
    /**
     * An XML nonFederalResources element.
     *
     * This is a complex type.
     */
    public interface NonFederalResources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type returned by getNonFederalResources and created by
         * addNewNonFederalResources. Its accessors treat resourceLineItem as a list whose indexes
         * shift as items are inserted or removed. For example, with three items,
         * insertNewResourceLineItem(1) places an empty item at index 1, moves the old items 1 and
         * 2 to indexes 2 and 3, and raises sizeOfResourceLineItemArray to 4. A later
         * removeResourceLineItem(0) then shifts every remaining item down by one, and
         * addNewResourceLineItem always lands at index size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonfederalresources9c83elemtype");
        
        /**
         * Gets array of all "resourceLineItem" elements
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] getResourceLineItemArray();
        
        /**
         * Gets ith "resourceLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem getResourceLineItemArray(int i);
        
        /**
         * Returns number of "resourceLineItem" element
         */
        int sizeOfResourceLineItemArray();
        
        /**
         * Sets array of all "resourceLineItem" element
         */
        void setResourceLineItemArray(gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] resourceLineItemArray);
        
        /**
         * Sets ith "resourceLineItem" element
         */
        void setResourceLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem resourceLineItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem insertNewResourceLineItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem addNewResourceLineItem();
        
        /**
         * Removes the ith "resourceLineItem" element
         */
        void removeResourceLineItem(int i);
        
        /**
         * Gets the "resourceTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals getResourceTotals();
        
        /**
         * True if has "resourceTotals" element
         */
        boolean isSetResourceTotals();
        
        /**
         * Sets the "resourceTotals" element
         */
        void setResourceTotals(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals resourceTotals);
        
        /**
         * Appends and returns a new empty "resourceTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals addNewResourceTotals();
        
        /**
         * Unsets the "resourceTotals" element
         */
        void unsetResourceTotals();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with no line items and no totals, so
             * sizeOfResourceLineItemArray is 0 and isSetResourceTotals is false. That stays true
             * until addNewResourceLineItem, insertNewResourceLineItem or addNewResourceTotals
             * runs.
             */
            public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources.type, null );
            }
            
            /**
             * Caller XmlOptions go to the loader here; the form above passes null, which stands
             * for the defaults.
             */
            public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources.type, options );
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
         * Creates an outer document with no nonFederalResources element. Either
         * addNewNonFederalResources supplies one to fill, or setNonFederalResources installs one
         * built with NonFederalResources.Factory.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        /**
         * Options variant of the document constructor; null from the form above means the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a nonFederalResources document and casts it. Line items and
          // totals then become reachable through the element's list and optional accessors. Schema
          // rules on the nested values are not checked until validate() is called on the result.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        /**
         * Passes the caller's options along with the string. Each parse overload below repeats
         * this pairing of null options and caller options for a different input source.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; an unreadable file gives IOException and unacceptable content gives
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        /**
         * Options form for file input; passing null, as the form above does, gives the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through the URL, so failures to open or read it surface as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves character decoding to the parser, which can follow the
          // encoding given in the XML declaration.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded, so the XML declaration's
          // encoding has no effect on the text.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. No IOException is declared because input goes through
          // that reader rather than a byte or character source handed to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        /**
         * Options form of the StAX overload; null, as the form above passes, means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM subtree directly, avoiding a round trip through serialized text.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event form, which is why this pair and the validating
         * wrappers below add XMLStreamException to their throws clauses.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against the
         * nonFederalResources document type while the caller reads them. No object is built here,
         * so errors appear only as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null );
        }
        
        /**
         * The same wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * A document containing one grants element.
 *
 * This is a complex type.
 */
public interface GrantsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document wrapper, resolved once through this interface's class
     * loader. The handle must match the compiled type system, or class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GrantsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grants4330doctype");

    /**
     * Gets the "grants" element
     */
    gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants getGrants();


    /**
     * Sets the "grants" element
     */
    void setGrants(final gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants grants);


    /**
     * Appends and returns a new empty "grants" element
     */
    gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants addNewGrants();

    /**
     * An XML grants element.
     *
     * This is a complex type.
     */
    public interface Grants extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the inner grants element, resolved separately from the document type.
         * Code that checks types must use this one, not the document's, when dealing with the
         * element itself.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Grants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("grants573delemtype");

        /**
         * Gets array of all "OpportunitySynopsisDetail-1.0" elements
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10[] getOpportunitySynopsisDetail10Array();


        /**
         * Gets ith "OpportunitySynopsisDetail-1.0" element
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 getOpportunitySynopsisDetail10Array(
            int i);


        /**
         * Returns number of "OpportunitySynopsisDetail-1.0" element
         */
        int sizeOfOpportunitySynopsisDetail10Array();


        /**
         * Sets array of all "OpportunitySynopsisDetail-1.0" element
         */
        void setOpportunitySynopsisDetail10Array(
                final gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10[] opportunitySynopsisDetail10Array);


        /**
         * Sets ith "OpportunitySynopsisDetail-1.0" element
         */
        void setOpportunitySynopsisDetail10Array(
                final int index,
                final gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 opportunitySynopsisDetail10);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "OpportunitySynopsisDetail-1.0" element
         *
         * @param i   the index at which to insert the "OpportunitySynopsisDetail-1.0" element
         * @return the newly inserted element
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 insertNewOpportunitySynopsisDetail10(
            final int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "OpportunitySynopsisDetail-1.0" element
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunitySynopsisDetail10Document.OpportunitySynopsisDetail10 addNewOpportunitySynopsisDetail10();


        /**
         * Removes the ith "OpportunitySynopsisDetail-1.0" element
         */
        void removeOpportunitySynopsisDetail10(final int i);


        /**
         * Gets array of all "OpportunityForecastDetail-1.0" elements
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document.OpportunityForecastDetail10[] getOpportunityForecastDetail10Array();


        /**
         * Gets ith "OpportunityForecastDetail-1.0" element
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document.OpportunityForecastDetail10 getOpportunityForecastDetail10Array(
            int i);


        /**
         * Returns number of "OpportunityForecastDetail-1.0" element
         */
        int sizeOfOpportunityForecastDetail10Array();


        /**
         * Sets array of all "OpportunityForecastDetail-1.0" element
         */
        void setOpportunityForecastDetail10Array(
                final gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document.OpportunityForecastDetail10[] opportunityForecastDetail10Array);


        /**
         * Sets ith "OpportunityForecastDetail-1.0" element
         */
        void setOpportunityForecastDetail10Array(
                final int index,
                final gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document.OpportunityForecastDetail10 opportunityForecastDetail10);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "OpportunityForecastDetail-1.0" element
         *
         * @param i   the index at which to insert the "OpportunityForecastDetail-1.0" element
         * @return the newly inserted element
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document.OpportunityForecastDetail10 insertNewOpportunityForecastDetail10(
            final int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "OpportunityForecastDetail-1.0" element
         */
        gov.brivonia.apply.system.opportunityDetailV10.OpportunityForecastDetail10Document.OpportunityForecastDetail10 addNewOpportunityForecastDetail10();


        /**
         * Removes the ith "OpportunityForecastDetail-1.0" element
         */
        void removeOpportunityForecastDetail10(final int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Gets a new instance of Grants.
             */
            public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants newInstance() {
                // Creates a detached grants element with no enclosing document. Attaching it goes
                // through GrantsDocument.setGrants or addNewGrants. This Factory offers no parse
                // methods, so parsed grants content is reached only through GrantsDocument.
                return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Gets a new instance of Grants.
             */
            public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with the caller's XmlOptions used at creation.
                return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument.Grants) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Private constructor so this nested factory holder is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gets a new instance of GrantsDocument
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument newInstance() {
            // Creates an empty document that does not yet hold a grants element. getGrants on it
            // has nothing to return until setGrants or addNewGrants is called.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Gets a new instance of GrantsDocument
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Empty document creation with caller options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document as text, whose root is expected to be the grants
            // element of this type. Content that cannot be read raises XmlException rather than
            // returning null.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through, such as load settings or an error
            // listener.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file as one document. I/O failure raises IOException and bad XML raises
            // XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }


        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }


        /** @param url the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the document from the URL. Access failures arrive as IOException.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url, type, null);
        }


        /** @param url the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(url, type, options);
        }


        /** @param inputStream the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the input stream through the loader.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(inputStream, type, null);
        }


        /** @param inputStream the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with options passed through.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(inputStream, type, options);
        }


        /** @param reader the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from already-decoded characters, so encoding has been settled before parsing.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader, type, null);
        }


        /** @param reader the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(final java.io.Reader reader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(reader, type, options);
        }


        /** @param xmlStreamReader an XMLStreamReader to use as the source of the xml document to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position, which must be at the document or
            // element start.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        /** @param xmlStreamReader an XMLStreamReader to use as the source of the xml document to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlStreamReader, type, options);
        }


        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XMLBeans document rather than wrapping the node.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }


        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }


        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, which adds its own XMLStreamException to the
            // possible failures.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream parse with options.
            return (gov.brivonia.apply.system.opportunityDetailV10.GrantsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlInputStream, type, options);
        }


        /** @param xmlInputStream the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the document type while being read.
            // No object is built, and errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /** @param xmlInputStream the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * Private constructor so the static factory holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

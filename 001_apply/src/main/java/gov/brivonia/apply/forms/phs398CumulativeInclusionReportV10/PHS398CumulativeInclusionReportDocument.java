/*
 * Maps an XML document onto nested XmlBeans interfaces. The document holds one report element,
 * which carries a FormVersion attribute and any number of Study children, and each Study holds a
 * title, optional comments, three ethnic-category children and a total. Each nested interface has
 * its own SchemaType, and all are resolved from the same compiled type system by different
 * handles. Data comes in through the document Factory's parse overloads, or is built from the top
 * down: create the document, add the report element, then add Study elements and their children
 * through the addNew methods. Only the document-level Factory can parse or validate input; the
 * nested Factories only create empty, detached instances.
 */
package gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document type wraps the root element rather than being that element. The report is reached
 * through the single get, set and addNew accessors on this object, so a document holds one report,
 * not an array of them.
 */
public interface PHS398CumulativeInclusionReportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * this field, which selects the document type. As a result, parsed input is read as a complete
     * document whose root is the report element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398cumulativeinclusionreportb83ddoctype");

    /**
     * Gets the "PHS398CumulativeInclusionReport" element
     */
    PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport getPHS398CumulativeInclusionReport();

    /**
     * Sets the "PHS398CumulativeInclusionReport" element
     */
    void setPHS398CumulativeInclusionReport(PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport phs398CumulativeInclusionReport);

    /**
     * Appends and returns a new empty "PHS398CumulativeInclusionReport" element
     */
    PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport addNewPHS398CumulativeInclusionReport();

    /**
     * A bean class which models the PHS398CumulativeInclusionReport XML Element.
     */
    public static interface PHS398CumulativeInclusionReport extends XmlObject
    {
        /**
         * The report element's own SchemaType, taken from the same type system as the document
         * type but through another handle. The report Factory uses it, so instances it creates are
         * element contents without a surrounding document. Study entries are positional: the
         * indexed get, set, insert and remove accessors all refer to the same ordered list. The
         * FormVersion accessors come in pairs: the plain ones work with a String, and the
         * x-prefixed ones work with the typed FormVersionDataType value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398cumulativeinclusionreportad8celemtype");

        /**
         * Gets array of all "Study" elements
         */
        gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study[] getStudyArray();

        /**
         * Gets ith "Study" element
         */
        gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study getStudyArray(int i);

        /**
         * Returns number of "Study" element
         */
        int sizeOfStudyArray();

        /**
         * Sets array of all "Study" element
         */
        void setStudyArray(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study[] studyArray);

        /**
         * Sets ith "Study" element
         */
        void setStudyArray(int i, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study study);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study insertNewStudy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study addNewStudy();

        /**
         * Removes the ith "Study" element
         */
        void removeStudy(int i);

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
         * A bean class which models the Study XML Element.
         */
        public static interface Study extends XmlObject
        {
            /**
             * Handle for one Study entry. Among its children, only Comments has isSet and unset
             * accessors, which makes it the one optional field. The title also has a plain String
             * accessor and a typed one, while the three ethnic-category children and the total are
             * complex values, replaced through set or created in place through addNew.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Study.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("studybb61elemtype");

            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();

            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType xgetStudyTitle();

            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);

            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1250DataType studyTitle);

            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1500DataType xgetComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportString1500DataType comments);

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * Gets the "NotHispanic" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType getNotHispanic();

            /**
             * Sets the "NotHispanic" element
             */
            void setNotHispanic(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType notHispanic);

            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType addNewNotHispanic();

            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType getHispanic();

            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType hispanic);

            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType addNewHispanic();

            /**
             * Gets the "UnknownEthnicity" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType getUnknownEthnicity();

            /**
             * Sets the "UnknownEthnicity" element
             */
            void setUnknownEthnicity(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType unknownEthnicity);

            /**
             * Appends and returns a new empty "UnknownEthnicity" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType addNewUnknownEthnicity();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportTotalsDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportTotalsDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportTotalsDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a Study with no parent, so it belongs to no report. By contrast,
                 * addNewStudy or insertNewStudy on a report returns an entry that is already in
                 * the report's list at the chosen position.
                 */
                public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study newInstance()
                {
                    return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study)XmlBeans.getContextTypeLoader().newInstance(Study.type, null);
                }

                /**
                 * Same as the no-argument form, except the caller's XmlOptions are passed
                 * unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport.Study)XmlBeans.getContextTypeLoader().newInstance(Study.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty report element that is not wrapped in a document. To get the report
             * under a document root, create a document with the outer Factory and call
             * addNewPHS398CumulativeInclusionReport on it instead.
             */
            public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport newInstance()
            {
                return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CumulativeInclusionReport.type, null);
            }

            /**
             * Options variant of the detached report constructor; apart from forwarding the
             * options, it behaves the same.
             */
            public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument.PHS398CumulativeInclusionReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CumulativeInclusionReport.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no report element yet.
         * addNewPHS398CumulativeInclusionReport has to be called on it before any Study can be
         * added, because Study entries exist only inside a report.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument newInstance()
        {
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CumulativeInclusionReportDocument.type, null);
        }

        /**
         * Same as the empty-document constructor, except the caller's XmlOptions are passed to the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CumulativeInclusionReportDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document against the document type, not the element
            // type. Malformed input is reported as XmlException, and the loader's result is cast
            // to the document interface.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed to the loader only for this call, so one parse can use
            // non-default settings without changing others.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CumulativeInclusionReportDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL overloads also declare IOException because the loader opens and
            // reads the source itself.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options; the file is read the same way as in the overload
            // without options.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the document from the URL; after that, parsing matches the
            // other overloads.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes that the loader decodes. The Reader overloads below receive
            // characters that the caller has already decoded.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form, for input whose encoding the caller has already handled.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form with caller options.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Starts from the StAX reader's current position; like the DOM overloads, it declares
            // only XmlException.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node, so the input is not read or
            // decoded again.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XmlBeans' own streaming interface, which is why XMLStreamException
            // is declared here as well.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398CumulativeInclusionReportDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type while they
            // are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CumulativeInclusionReportDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with caller options; validation still uses the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CumulativeInclusionReportDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}

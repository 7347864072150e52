package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nasaotherprojectinformationa6bddoctype");

    /**
     * A factory for instances.
     */
    public static final class Factory {
        public static NASAOtherProjectInformationDocument newInstance() {
            // The type is resolved through this interface's own class loader, but the instance is
            // made by the thread's context type loader; both must see the same compiled schema or
            // the cast fails. Passing null uses the default options.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NASAOtherProjectInformationDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied when creating the empty
         * document.
         */
        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parses the XML text into the document.
         *
         * @param xmlAsString
         *            the string value to parse
         * @exception XmlException
         *                If the XML text is not a valid XML document
         */
        public static NASAOtherProjectInformationDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type with default options; malformed XML surfaces as
            // XmlException, and the cast assumes the loader returns this interface for that type.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parses the XML text into the document.
         *
         * @param file
         *            the file containing the XML value to parse
         * @exception XmlException
         *                If the XML text is not a valid XML document
         * @exception IOException
         *                If the file cannot be read
         */
        public static NASAOtherProjectInformationDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures come out as IOException and XML
            // errors as XmlException.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(File), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parses the XML text into the document.
         *
         * @param url
         *            the URL of the XML value to parse
         * @exception XmlException
         *                If the XML text is not a valid XML document
         * @exception IOException
         *                If the url cannot be read
         */
        public static NASAOtherProjectInformationDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access failures come out as
            // IOException.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(url,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(URL), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(url,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parses the XML text into the document.
         *
         * @param inputStream
         *            inputstream containing the XML.
         * @exception XmlException
         *                If the input stream does not contain an XML document.
         * @exception IOException
         *                If the input stream cannot be read.
         */
        public static NASAOtherProjectInformationDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            // Reads the stream to its end while parsing; the stream is left to the caller to
            // close.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parses the XML text into the document.
         *
         * @param reader
         *            a reader containing the XML to parse.
         * @exception XmlException
         *                If the reader does not contain an XML document.
         * @exception IOException
         *                If the reader cannot be read.
         */
        public static NASAOtherProjectInformationDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters from the reader while parsing; the reader is left to the caller to
            // close.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(Reader), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parse the XML text into the document.
         *
         * @param xmlStreamReader
         *            a streamreader containing the xml to parse
         * @exception XmlException
         */
        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Consumes events from the StAX reader from its current position; the caller keeps
            // ownership of the reader.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parse an XML document from a DOM Node.
         *
         * @param node
         *            for constructing an Xml stream from
         * @return an instance of this XmlBeans types document built from a DOM tree
         * @throws XmlException
         */
        public static NASAOtherProjectInformationDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree rather than from text.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Parse an XML document from inputStream
         *
         * @param xmlInputStream
         *            - representing the document being loaded
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException{
            // Parses from the XmlBeans XMLInputStream; stream errors come out as
            // XMLStreamException and XML errors as XmlException.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static NASAOtherProjectInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Same as parse(XMLInputStream), with the caller's options controlling the parse.
            return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * Validate an XML document from inputStream
         *
         * @param xmlInputStream
         *            - representing the document being loaded
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Wraps the given stream so that events read from it are checked against the document
            // type; validation happens as the caller reads, not when this returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NASAOtherProjectInformationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // As above, with caller options applied to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NASAOtherProjectInformationDocument.type, options);
        }

        /**
         * The factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();

    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);

    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();

    /**
     * An XML NASAOtherProjectInformation.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("nasaotherprojectinformation0d9celemtype");

        /**
         * A factory for instances.
         */
        public static final class Factory {
            /**
             * Creates a detached NASAOtherProjectInformation element with default options; it
             * becomes part of a document only through the document's setter.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
                return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader()
                        .newInstance(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance(XmlOptions options) {
                return (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) XmlBeans.getContextTypeLoader()
                        .newInstance(NASAOtherProjectInformationDocument.NASAOtherProjectInformation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        NASACivilServicePersonnel getNASACivilServicePersonnel();

        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(NASACivilServicePersonnel nasaCivilServicePersonnel);

        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        NASACivilServicePersonnel addNewNASACivilServicePersonnel();

        /**
         * Gets the "HistoricImpact" element
         */
        HistoricImpact getHistoricImpact();

        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(HistoricImpact historicImpact);

        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        HistoricImpact addNewHistoricImpact();

        /**
         * Gets the "InternationalParticipation" element
         */
        InternationalParticipation getInternationalParticipation();

        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation(InternationalParticipation internationalParticipation);

        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        InternationalParticipation addNewInternationalParticipation();

        /**
         * Gets the "PSDataAttach" element
         */
        AttachedFileDataType getPSDataAttach();

        /**
         * Returns true if has "PSDataAttach" element
         */
        boolean isSetPSDataAttach();

        /**
         * Sets the "PSDataAttach" element
         */
        void setPSDataAttach(AttachedFileDataType psDataAttach);

        /**
         * Appends and returns a new empty "PSDataAttach" element
         */
        AttachedFileDataType addNewPSDataAttach();

        /**
         * Unsets the "PSDataAttach" element
         */
        void unsetPSDataAttach();

        /**
         * Gets the "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType getAppendAttach();

        /**
         * Returns true if has "AppendAttach" element
         */
        boolean isSetAppendAttach();

        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach(AttachmentGroupMin0Max100DataType appendAttach);

        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendAttach();

        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();

        /**
         * Gets the "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType getLetterEndorsAttach();

        /**
         * Returns true if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();

        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach(AttachmentGroupMin0Max100DataType letterEndorsAttach);

        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();

        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();

        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();

        /**
         * Returns true if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();

        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach(AttachmentGroupMin0Max100DataType irbacucLettersAttach);

        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();

        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML NASACivilServicePersonnel.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("nasacivilservicepersonnel8485elemtype");

            /**
             * A factory for instances.
             */
            public static final class Factory {
                /**
                 * Creates a detached NASACivilServicePersonnel element with default options; the
                 * type comes from this interface's class loader, the instance from the context
                 * loader.
                 */
                public static NASACivilServicePersonnel newInstance() {
                    return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            NASACivilServicePersonnel.type, null);
                }

                /**
                 * Same as newInstance(), with the caller's options applied.
                 */
                public static NASACivilServicePersonnel newInstance(XmlOptions options) {
                    return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance(
                            NASACivilServicePersonnel.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "CivilServicePersonnel" element
             */
            YesNoDataType.Enum getCivilServicePersonnel();

            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            YesNoDataType xgetCivilServicePersonnel();

            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(YesNoDataType.Enum civilServicePersonnel);

            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(YesNoDataType civilServicePersonnel);

            /**
             * Gets the "FYFTE1" element
             */
            FYFTE1 getFYFTE1();

            /**
             * Returns true if has "FYFTE1" element
             */
            boolean isSetFYFTE1();

            /**
             * Sets the "FYFTE1" element
             */
            void setFYFTE1(FYFTE1 fyfte1);

            /**
             * Appends and returns a new empty "FYFTE1" element
             */
            FYFTE1 addNewFYFTE1();

            /**
             * Unsets the "FYFTE1" element
             */
            void unsetFYFTE1();

            /**
             * Gets the "FYFTE2" element
             */
            FYFTE2 getFYFTE2();

            /**
             * Returns true if has "FYFTE2" element
             */
            boolean isSetFYFTE2();

            /**
             * Sets the "FYFTE2" element
             */
            void setFYFTE2(FYFTE2 fyfte2);

            /**
             * Appends and returns a new empty "FYFTE2" element
             */
            FYFTE2 addNewFYFTE2();

            /**
             * Unsets the "FYFTE2" element
             */
            void unsetFYFTE2();

            /**
             * Gets the "FYFTE3" element
             */
            FYFTE3 getFYFTE3();

            /**
             * Returns true if has "FYFTE3" element
             */
            boolean isSetFYFTE3();

            /**
             * Sets the "FYFTE3" element
             */
            void setFYFTE3(FYFTE3 fyfte3);

            /**
             * Appends and returns a new empty "FYFTE3" element
             */
            FYFTE3 addNewFYFTE3();

            /**
             * Unsets the "FYFTE3" element
             */
            void unsetFYFTE3();

            /**
             * Gets the "FYFTE4" element
             */
            FYFTE4 getFYFTE4();

            /**
             * Returns true if has "FYFTE4" element
             */
            boolean isSetFYFTE4();

            /**
             * Sets the "FYFTE4" element
             */
            void setFYFTE4(FYFTE4 fyfte4);

            /**
             * Appends and returns a new empty "FYFTE4" element
             */
            FYFTE4 addNewFYFTE4();

            /**
             * Unsets the "FYFTE4" element
             */
            void unsetFYFTE4();

            /**
             * Gets the "FYFTE5" element
             */
            FYFTE5 getFYFTE5();

            /**
             * Returns true if has "FYFTE5" element
             */
            boolean isSetFYFTE5();

            /**
             * Sets the "FYFTE5" element
             */
            void setFYFTE5(FYFTE5 fyfte5);

            /**
             * Appends and returns a new empty "FYFTE5" element
             */
            FYFTE5 addNewFYFTE5();

            /**
             * Unsets the "FYFTE5" element
             */
            void unsetFYFTE5();

            /**
             * Gets the "FYFTE6" element
             */
            FYFTE6 getFYFTE6();

            /**
             * Returns true if has "FYFTE6" element
             */
            boolean isSetFYFTE6();

            /**
             * Sets the "FYFTE6" element
             */
            void setFYFTE6(FYFTE6 fyfte6);

            /**
             * Appends and returns a new empty "FYFTE6" element
             */
            FYFTE6 addNewFYFTE6();

            /**
             * Unsets the "FYFTE6" element
             */
            void unsetFYFTE6();

            /**
             * An XML FYFTE1.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyfte10f0eelemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached FYFTE1 element; FY1 and FTE1 start unset since both are
                     * optional.
                     */
                    public static FYFTE1 newInstance() {
                        return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance(FYFTE1.type, null);
                    }

                    /**
                     * Same as newInstance(), with the caller's options applied.
                     */
                    public static FYFTE1 newInstance(XmlOptions options) {
                        return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance(FYFTE1.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();

                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();

                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();

                /**
                 * Sets the "FY1" element
                 */
                void setFY1(FYDataType.Enum fy1);

                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1(FYDataType fy1);

                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();

                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();

                /**
                 * Gets (as xml) the "FTE1" element
                 */
                FYFTE1.FTE1 xgetFTE1();

                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();

                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);

                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(FYFTE1.FTE1 fte1);

                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();

                /**
                 * An XML FTE1.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FTE1 extends XmlDecimal {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fte118d8elemtype");

                    /**
                     * A factory for instances.
                     */
                    public static final class Factory {
                        /**
                         * Builds an FTE1 value from a plain Java object through the schema type
                         * rather than the context loader, so the value carries the decimal
                         * restriction of this element and is not tied to any document until it is
                         * set on one.
                         */
                        public static FTE1 newValue(java.lang.Object value) {
                            return (FTE1) FTE1.type.newValue(value);
                        }

                        /**
                         * Creates an empty FTE1 value with default options; it holds no decimal
                         * until one is set.
                         */
                        public static FTE1 newInstance() {
                            return (FTE1) XmlBeans.getContextTypeLoader().newInstance(FTE1.type, null);
                        }

                        /**
                         * Same as newInstance(), with the caller's options applied.
                         */
                        public static FTE1 newInstance(XmlOptions options) {
                            return (FTE1) XmlBeans.getContextTypeLoader().newInstance(FTE1.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FYFTE2.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyfte20fcfelemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached FYFTE2 element; FY2 and FTE2 start unset since both are
                     * optional.
                     */
                    public static FYFTE2 newInstance() {
                        return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance(FYFTE2.type, null);
                    }

                    public static FYFTE2 newInstance(XmlOptions options) {
                        return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance(FYFTE2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();

                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();

                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();

                /**
                 * Sets the "FY2" element
                 */
                void setFY2(FYDataType.Enum fy2);

                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2(FYDataType fy2);

                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();

                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();

                /**
                 * Gets (as xml) the "FTE2" element
                 */
                FYFTE2.FTE2 xgetFTE2();

                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();

                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);

                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(FYFTE2.FTE2 fte2);

                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();

                /**
                 * An XML FTE2.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FTE2 extends XmlDecimal {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fte261f8elemtype");

                    /**
                     * A factory for instances.
                     */
                    public static final class Factory {
                        /**
                         * Same as the FTE1 factory: the value is made from the FTE2 schema type,
                         * so the restriction of this element applies, and it stays detached until
                         * set.
                         */
                        public static FTE2 newValue(java.lang.Object value) {
                            return (FTE2) FTE2.type.newValue(value);
                        }

                        /**
                         * Creates an empty FTE2 value with default options; it holds no decimal
                         * until one is set.
                         */
                        public static FTE2 newInstance() {
                            return (FTE2) XmlBeans.getContextTypeLoader().newInstance(FTE2.type, null);
                        }

                        public static FTE2 newInstance(XmlOptions options) {
                            return (FTE2) XmlBeans.getContextTypeLoader().newInstance(FTE2.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FYFTE3.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyfte31090elemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached FYFTE3 element; FY3 and FTE3 start unset since both are
                     * optional.
                     */
                    public static FYFTE3 newInstance() {
                        return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance(FYFTE3.type, null);
                    }

                    public static FYFTE3 newInstance(XmlOptions options) {
                        return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance(FYFTE3.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();

                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();

                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();

                /**
                 * Sets the "FY3" element
                 */
                void setFY3(FYDataType.Enum fy3);

                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3(FYDataType fy3);

                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();

                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();

                /**
                 * Gets (as xml) the "FTE3" element
                 */
                FYFTE3.FTE3 xgetFTE3();

                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();

                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);

                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(FYFTE3.FTE3 fte3);

                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();

                /**
                 * An XML FTE3.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FTE3 extends XmlDecimal {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fte3ab18elemtype");

                    /**
                     * A factory for instances.
                     */
                    public static final class Factory {
                        /**
                         * Same as the FTE1 factory: the value is made from the FTE3 schema type
                         * and stays detached until set.
                         */
                        public static FTE3 newValue(java.lang.Object value) {
                            return (FTE3) FTE3.type.newValue(value);
                        }

                        /**
                         * Creates an empty FTE3 value with default options; it holds no decimal
                         * until one is set.
                         */
                        public static FTE3 newInstance() {
                            return (FTE3) XmlBeans.getContextTypeLoader().newInstance(FTE3.type, null);
                        }

                        public static FTE3 newInstance(XmlOptions options) {
                            return (FTE3) XmlBeans.getContextTypeLoader().newInstance(FTE3.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FYFTE4.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyfte41151elemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached FYFTE4 element; FY4 and FTE4 start unset since both are
                     * optional.
                     */
                    public static FYFTE4 newInstance() {
                        return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance(FYFTE4.type, null);
                    }

                    public static FYFTE4 newInstance(XmlOptions options) {
                        return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance(FYFTE4.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();

                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();

                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();

                /**
                 * Sets the "FY4" element
                 */
                void setFY4(FYDataType.Enum fy4);

                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4(FYDataType fy4);

                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();

                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();

                /**
                 * Gets (as xml) the "FTE4" element
                 */
                FYFTE4.FTE4 xgetFTE4();

                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();

                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);

                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(FYFTE4.FTE4 fte4);

                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();

                /**
                 * An XML FTE4.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FTE4 extends XmlDecimal {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fte4f438elemtype");

                    /**
                     * A factory for instances.
                     */
                    public static final class Factory {
                        /**
                         * Same as the FTE1 factory: the value is made from the FTE4 schema type
                         * and stays detached until set.
                         */
                        public static FTE4 newValue(java.lang.Object value) {
                            return (FTE4) FTE4.type.newValue(value);
                        }

                        /**
                         * Creates an empty FTE4 value with default options; it holds no decimal
                         * until one is set.
                         */
                        public static FTE4 newInstance() {
                            return (FTE4) XmlBeans.getContextTypeLoader().newInstance(FTE4.type, null);
                        }

                        public static FTE4 newInstance(XmlOptions options) {
                            return (FTE4) XmlBeans.getContextTypeLoader().newInstance(FTE4.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FYFTE5.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyfte51212elemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached FYFTE5 element; FY5 and FTE5 start unset since both are
                     * optional.
                     */
                    public static FYFTE5 newInstance() {
                        return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance(FYFTE5.type, null);
                    }

                    public static FYFTE5 newInstance(XmlOptions options) {
                        return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance(FYFTE5.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();

                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();

                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();

                /**
                 * Sets the "FY5" element
                 */
                void setFY5(FYDataType.Enum fy5);

                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5(FYDataType fy5);

                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();

                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();

                /**
                 * Gets (as xml) the "FTE5" element
                 */
                FYFTE5.FTE5 xgetFTE5();

                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();

                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);

                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(FYFTE5.FTE5 fte5);

                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();

                /**
                 * An XML FTE5.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FTE5 extends XmlDecimal {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fte53d58elemtype");

                    /**
                     * A factory for instances.
                     */
                    public static final class Factory {
                        /**
                         * Same as the FTE1 factory: the value is made from the FTE5 schema type
                         * and stays detached until set.
                         */
                        public static FTE5 newValue(java.lang.Object value) {
                            return (FTE5) FTE5.type.newValue(value);
                        }

                        /**
                         * Creates an empty FTE5 value with default options; it holds no decimal
                         * until one is set.
                         */
                        public static FTE5 newInstance() {
                            return (FTE5) XmlBeans.getContextTypeLoader().newInstance(FTE5.type, null);
                        }

                        public static FTE5 newInstance(XmlOptions options) {
                            return (FTE5) XmlBeans.getContextTypeLoader().newInstance(FTE5.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FYFTE6.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("fyfte612d3elemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached FYFTE6 element; FY6 and FTE6 start unset since both are
                     * optional.
                     */
                    public static FYFTE6 newInstance() {
                        return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance(FYFTE6.type, null);
                    }

                    public static FYFTE6 newInstance(XmlOptions options) {
                        return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance(FYFTE6.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();

                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();

                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();

                /**
                 * Sets the "FY6" element
                 */
                void setFY6(FYDataType.Enum fy6);

                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6(FYDataType fy6);

                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();

                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();

                /**
                 * Gets (as xml) the "FTE6" element
                 */
                FYFTE6.FTE6 xgetFTE6();

                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();

                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);

                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(FYFTE6.FTE6 fte6);

                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();

                /**
                 * An XML FTE6.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface FTE6 extends XmlDecimal {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fte68678elemtype");

                    /**
                     * A factory for instances.
                     */
                    public static final class Factory {
                        /**
                         * Same as the FTE1 factory: the value is made from the FTE6 schema type
                         * and stays detached until set.
                         */
                        public static FTE6 newValue(java.lang.Object value) {
                            return (FTE6) FTE6.type.newValue(value);
                        }

                        /**
                         * Creates an empty FTE6 value with default options; it holds no decimal
                         * until one is set.
                         */
                        public static FTE6 newInstance() {
                            return (FTE6) XmlBeans.getContextTypeLoader().newInstance(FTE6.type, null);
                        }

                        public static FTE6 newInstance(XmlOptions options) {
                            return (FTE6) XmlBeans.getContextTypeLoader().newInstance(FTE6.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML HistoricImpact.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("historicimpact171delemtype");

            /**
             * A factory for instances.
             */
            public static final class Factory {
                /**
                 * Creates a detached HistoricImpact element; HistoricImpactEx starts unset since
                 * it is optional.
                 */
                public static HistoricImpact newInstance() {
                    return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance(HistoricImpact.type, null);
                }

                public static HistoricImpact newInstance(XmlOptions options) {
                    return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance(HistoricImpact.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "HistoricImpactQ" element
             */
            YesNoDataType.Enum getHistoricImpactQ();

            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            YesNoDataType xgetHistoricImpactQ();

            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(YesNoDataType.Enum historicImpactQ);

            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(YesNoDataType historicImpactQ);

            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();

            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            HistoricImpactEx xgetHistoricImpactEx();

            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();

            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(java.lang.String historicImpactEx);

            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(HistoricImpactEx historicImpactEx);

            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();

            /**
             * An XML HistoricImpactEx.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface HistoricImpactEx extends XmlString {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("historicimpactex69c9elemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Builds a HistoricImpactEx value from a plain Java object through the schema
                     * type, so the string restriction of this element travels with the value; it
                     * belongs to no document until it is set.
                     */
                    public static HistoricImpactEx newValue(java.lang.Object value) {
                        return (HistoricImpactEx) HistoricImpactEx.type.newValue(value);
                    }

                    /**
                     * Creates an empty HistoricImpactEx value with default options.
                     */
                    public static HistoricImpactEx newInstance() {
                        return (HistoricImpactEx) XmlBeans.getContextTypeLoader()
                                .newInstance(HistoricImpactEx.type, null);
                    }

                    public static HistoricImpactEx newInstance(XmlOptions options) {
                        return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance(HistoricImpactEx.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML InternationalParticipation.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalParticipation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("internationalparticipation516belemtype");

            /**
             * A factory for instances.
             */
            public static final class Factory {
                /**
                 * Creates a detached InternationalParticipation element; the optional Yes/No
                 * answers and the explanation start unset.
                 */
                public static InternationalParticipation newInstance() {
                    return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance(
                            InternationalParticipation.type, null);
                }

                public static InternationalParticipation newInstance(XmlOptions options) {
                    return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance(
                            InternationalParticipation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "InternationalParticipationQ" element
             */
            YesNoDataType.Enum getInternationalParticipationQ();

            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            YesNoDataType xgetInternationalParticipationQ();

            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(YesNoDataType.Enum internationalParticipationQ);

            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(YesNoDataType internationalParticipationQ);

            /**
             * Gets the "InternationalParticipationPI" element
             */
            YesNoDataType.Enum getInternationalParticipationPI();

            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            YesNoDataType xgetInternationalParticipationPI();

            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();

            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI(YesNoDataType.Enum internationalParticipationPI);

            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI(YesNoDataType internationalParticipationPI);

            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();

            /**
             * Gets the "InternationalParticipationCoI" element
             */
            YesNoDataType.Enum getInternationalParticipationCoI();

            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            YesNoDataType xgetInternationalParticipationCoI();

            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();

            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI(YesNoDataType.Enum internationalParticipationCoI);

            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI(YesNoDataType internationalParticipationCoI);

            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();

            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            YesNoDataType.Enum getInternationalParticipationCollaborator();

            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            YesNoDataType xgetInternationalParticipationCollaborator();

            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();

            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator(YesNoDataType.Enum internationalParticipationCollaborator);

            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator(YesNoDataType internationalParticipationCollaborator);

            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();

            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            YesNoDataType.Enum getInternationalParticipationEquipment();

            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            YesNoDataType xgetInternationalParticipationEquipment();

            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();

            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment(YesNoDataType.Enum internationalParticipationEquipment);

            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment(YesNoDataType internationalParticipationEquipment);

            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();

            /**
             * Gets the "InternationalParticipationFacility" element
             */
            YesNoDataType.Enum getInternationalParticipationFacility();

            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            YesNoDataType xgetInternationalParticipationFacility();

            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();

            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility(YesNoDataType.Enum internationalParticipationFacility);

            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility(YesNoDataType internationalParticipationFacility);

            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();

            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();

            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            InternationalParticipatioEx xgetInternationalParticipatioEx();

            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();

            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);

            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(InternationalParticipatioEx internationalParticipatioEx);

            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();

            /**
             * An XML InternationalParticipatioEx.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface InternationalParticipatioEx extends XmlString {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("internationalparticipatioex3851elemtype");

                /**
                 * A factory for instances.
                 */
                public static final class Factory {
                    /**
                     * Builds an InternationalParticipatioEx value from a plain Java object through
                     * the schema type, keeping this element's string restriction; the value
                     * belongs to no document until it is set.
                     */
                    public static InternationalParticipatioEx newValue(java.lang.Object value) {
                        return (InternationalParticipatioEx) InternationalParticipatioEx.type.newValue(value);
                    }

                    /**
                     * Creates an empty InternationalParticipatioEx value with default options.
                     */
                    public static InternationalParticipatioEx newInstance() {
                        return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance(
                                InternationalParticipatioEx.type, null);
                    }

                    public static InternationalParticipatioEx newInstance(XmlOptions options) {
                        return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance(
                                InternationalParticipatioEx.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}

package gov.brivonia.apply.forms.csreesProposalTypeV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * <br>
 * This is a complex type.
 * <br>
 * This class holds the document element called {@link CSREESProposalType}
 * <br>
 */
public interface CSREESProposalTypeDocument extends XmlObject {
    /**
     * The static schema type for this document or concrete element declaration
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESProposalTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("csreesproposaltype803ddoctype");

    /**
     * Factory for <code>CSREESProposalTypeDocument</code>
     */
    final class Factory {

        /**
         * Returns a new, empty <code>CSREESProposalTypeDocument</code>
         *
         * @return a new, empty instance
         */
        public static CSREESProposalTypeDocument newInstance() {

            // The cast relies on the context type loader building an instance of the requested
            // type. Passing null options uses the loader defaults.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESProposalTypeDocument.type, null);
        }

        /**
         * Returns a new, empty <code>CSREESProposalTypeDocument</code>
         *
         * @param xmlOptions options for the new instance
         * @return a new, empty instance
         */
        public static CSREESProposalTypeDocument newInstance(XmlOptions xmlOptions) {

            // The options are passed through unchanged and may be null.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the XMl represented by a <code>String</code>
         *
         * @param xml string of xml
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         */
        public static CSREESProposalTypeDocument parse(String xml)
            throws XmlException {

            // The type argument tells the parser which document type to expect. Malformed XML
            // raises XmlException.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xml, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the XMl represented by a <code>String</code>
         *
         * @param xml        string of xml
         * @param xmlOptions options for parse
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         */
        public static CSREESProposalTypeDocument parse(String xml,
                                                       XmlOptions xmlOptions)
            throws XmlException {

            // Parse options, such as validation or entity settings, are passed straight to the
            // loader.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xml, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>File</code>
         *
         * @param file file containing xml
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(File file)
            throws XmlException, IOException {

            // Reading the file can fail with IOException before any XML is parsed.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>File</code>
         *
         * @param file       file containing xml
         * @param xmlOptions options for parse
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(File file,
                                                       XmlOptions xmlOptions)
            throws XmlException, IOException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>URL</code>
         *
         * @param url references xml
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(URL url)
            throws XmlException, IOException {

            // The content is fetched from the URL, so network failures surface as IOException.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(url, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>URL</code>
         *
         * @param url        references xml
         * @param xmlOptions options for parse
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(url, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>InputStream</code>
         *
         * @param inputStream stream referencing xml
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(InputStream inputStream)
            throws XmlException, IOException {

            // The stream is read by the loader, and the caller keeps ownership of it.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>InputStream</code>
         *
         * @param inputStream stream referencing xml
         * @param xmlOptions  options for parse
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(InputStream inputStream,
                                                       XmlOptions xmlOptions)
            throws XmlException, IOException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>Reader</code>
         *
         * @param reader reader referencing xml
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(Reader reader)
            throws XmlException, IOException {

            // The caller keeps ownership of the reader.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>Reader</code>
         *
         * @param reader     reader referencing xml
         * @param xmlOptions options for parse
         * @return the parsed xml
         * @throws XmlException if not XML, or not valid XML
         * @throws IOException  for IO error
         */
        public static CSREESProposalTypeDocument parse(Reader reader,
                                                       XmlOptions xmlOptions)
            throws XmlException, IOException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>XMLStreamReader</code>
         *
         * @param xmlStreamReader xml stream reader
         * @return the parsed xml
         * @throws XmlException
         */
        public static CSREESProposalTypeDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {

            // Parsing starts from the reader's current position.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>XMLStreamReader</code>
         *
         * @param xmlStreamReader xml stream reader
         * @param xmlOptions      options for parse
         * @return the parsed xml
         * @throws XmlException
         */
        public static CSREESProposalTypeDocument parse(XMLStreamReader xmlStreamReader,
                                                       XmlOptions xmlOptions)
            throws XmlException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>Node</code>
         *
         * @param node element containing xml
         * @return the parsed xml
         * @throws XmlException
         */
        public static CSREESProposalTypeDocument parse(Node node)
            throws XmlException {

            // The node is read as the source, and its content is parsed into a new typed document.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>Node</code>
         *
         * @param node       element containing xml
         * @param xmlOptions options for parse
         * @return the parsed xml
         * @throws XmlException
         */
        public static CSREESProposalTypeDocument parse(Node node,
                                                       XmlOptions xmlOptions)
            throws XmlException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Parses the xml referenced by a <code>XMLInputStream</code>
         *
         * @param xmlInputStream representing xml
         * @return the parsed xml
         * @throws XmlException
         */
        public static CSREESProposalTypeDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {

            // This uses the older XMLInputStream API, so stream errors surface as
            // XMLStreamException.
            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Parses the xml referenced by a <code>XMLInputStream</code>
         *
         * @param xmlInputStream representing xml
         * @param xmlOptions      options for parse
         * @return the parsed xml
         * @throws XmlException
         */
        public static CSREESProposalTypeDocument parse(XMLInputStream xmlInputStream,
                                                       XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {

            return (CSREESProposalTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * Create a new validating and typed XMLInputStream
         *
         * @param xmlInputStream weak (unvalidating, untyped) xml
         * @return the xml input stream for accessing strongly typed xml
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {

            // This wraps the stream so events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSREESProposalTypeDocument.type, null);
        }

        /**
         * Create a new validating and typed XMLInputStream
         *
         * @param xmlInputStream weak (unvalidating, untyped) xml
         * @param xmlOptions     options for parse
         * @return the xml input stream for accessing strongly typed xml
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CSREESProposalTypeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {// No instance of this class allowed
        }
    }

    /**
     * Gets the "CSREESProposalType" element
     *
     * @return the document element
     */
    CSREESProposalType getCSREESProposalType();

    /**
     * Sets the "CSREESProposalType" element
     *
     * @param csreesProposalType the element to use
     */
    void setCSREESProposalType(CSREESProposalType csreesProposalType);

    /**
     * Appends and returns a new empty "CSREESProposalType" element
     *
     * @return a new element added to the document
     */
    CSREESProposalType addNewCSREESProposalType();

    /**
     * An XML CSREESProposalType.
     * This is a complex type.
     */
    interface CSREESProposalType extends XmlObject {
        /**
         * The static schema type for this element
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("csreesproposaltypeebc8elemtype");

        /**
         * Factory for <code>CSREESProposalType</code>
         */
        final class Factory {

            /**
             * Returns a new, empty <code>CSREESProposalType</code>
             *
             * @return a new, empty instance
             */
            public static CSREESProposalType newInstance() {

                // This creates an empty element with no ProposalType child and no FormVersion
                // attribute.
                return (CSREESProposalType) XmlBeans.getContextTypeLoader().newInstance(CSREESProposalType.type, null);
            }

            /**
             * Returns a new, empty <code>CSREESProposalType</code>
             *
             * @param xmlOptions options for the new instance
             * @return a new, empty instance
             */
            public static CSREESProposalType newInstance(XmlOptions xmlOptions) {

                return (CSREESProposalType) XmlBeans.getContextTypeLoader().newInstance(CSREESProposalType.type, xmlOptions);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {// No instance of this class allowed
            }
        }

        /**
         * Gets the "ProposalType" element
         */
        ProposalType getProposalType();

        /**
         * Sets the "ProposalType" element
         */
        void setProposalType(ProposalType proposalType);

        /**
         * Appends and returns a new empty "ProposalType" element
         */
        ProposalType addNewProposalType();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * An XML ProposalType.
         * This is a complex type.
         */
        interface ProposalType extends XmlObject {
            /**
             * The static schema type for this element
             */
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("proposaltypec3d0elemtype");

            /**
             * Factory for <code>ProposalType</code>
             */
            final class Factory {

                /**
                 * Returns a new, empty <code>ProposalType</code>
                 *
                 * @return a new, empty instance
                 */
                public static ProposalType newInstance() {

                    // This creates an empty element. All five children start unset, so each isSet
                    // method returns false.
                    return (ProposalType) XmlBeans.getContextTypeLoader().newInstance(ProposalType.type, null);
                }

                /**
                 * Returns a new, empty <code>ProposalType</code>
                 *
                 * @param xmlOptions options for the new instance
                 * @return a new, empty instance
                 */
                public static ProposalType newInstance(XmlOptions xmlOptions) {

                    return (ProposalType) XmlBeans.getContextTypeLoader().newInstance(ProposalType.type, xmlOptions);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory() {// No instance of this class allowed
                }
            }

            /**
             * Gets the "ProjectProposal" element
             */
            ProjectProposal.Enum getProjectProposal();

            /**
             * Gets (as xml) the "ProjectProposal" element
             */
            ProjectProposal xgetProjectProposal();

            /**
             * True if has the "ProjectProposal" element
             */
            boolean isSetProjectProposal();

            /**
             * Sets the "ProjectProposal" element
             */
            void setProjectProposal(ProjectProposal.Enum projectProposal);

            /**
             * Sets (as xml) the "ProjectProposal" element
             */
            void xsetProjectProposal(ProjectProposal projectProposal);

            /**
             * Unsets the "ProjectProposal" element
             */
            void unsetProjectProposal();

            /**
             * Gets the "ResearchProjectProposalGroup" element
             */
            ResearchProjectProposalGroup.Enum getResearchProjectProposalGroup();

            /**
             * Gets (as xml) the "ResearchProjectProposalGroup" element
             */
            ResearchProjectProposalGroup xgetResearchProjectProposalGroup();

            /**
             * True if has the "ResearchProjectProposalGroup" element
             */
            boolean isSetResearchProjectProposalGroup();

            /**
             * Sets the "ResearchProjectProposalGroup" element
             */
            void setResearchProjectProposalGroup(ResearchProjectProposalGroup.Enum researchProjectProposalGroup);

            /**
             * Sets (as xml) the "ResearchProjectProposalGroup" element
             */
            void xsetResearchProjectProposalGroup(ResearchProjectProposalGroup researchProjectProposalGroup);

            /**
             * Unsets the "ResearchProjectProposalGroup" element
             */
            void unsetResearchProjectProposalGroup();

            /**
             * Gets the "PostdoctoralFellowship" element
             */
            YesNoDataType.Enum getPostdoctoralFellowship();

            /**
             * Gets (as xml) the "PostdoctoralFellowship" element
             */
            YesNoDataType xgetPostdoctoralFellowship();

            /**
             * True if has the "PostdoctoralFellowship" element
             */
            boolean isSetPostdoctoralFellowship();

            /**
             * Sets the "PostdoctoralFellowship" element
             */
            void setPostdoctoralFellowship(YesNoDataType.Enum postdoctoralFellowship);

            /**
             * Sets (as xml) the "PostdoctoralFellowship" element
             */
            void xsetPostdoctoralFellowship(YesNoDataType postdoctoralFellowship);

            /**
             * Unsets the "PostdoctoralFellowship" element
             */
            void unsetPostdoctoralFellowship();

            /**
             * Gets the "NewInvestigator" element
             */
            YesNoDataType.Enum getNewInvestigator();

            /**
             * Gets (as xml) the "NewInvestigator" element
             */
            YesNoDataType xgetNewInvestigator();

            /**
             * True if has the "NewInvestigator" element
             */
            boolean isSetNewInvestigator();

            /**
             * Sets the "NewInvestigator" element
             */
            void setNewInvestigator(YesNoDataType.Enum newInvestigator);

            /**
             * Sets (as xml) the "NewInvestigator" element
             */
            void xsetNewInvestigator(YesNoDataType newInvestigator);

            /**
             * Unsets the "NewInvestigator" element
             */
            void unsetNewInvestigator();

            /**
             * Gets the "Strengthening" element
             */
            YesNoDataType.Enum getStrengthening();

            /**
             * Gets (as xml) the "Strengthening" element
             */
            YesNoDataType xgetStrengthening();

            /**
             * True if has the "Strengthening" element
             */
            boolean isSetStrengthening();

            /**
             * Sets the "Strengthening" element
             */
            void setStrengthening(YesNoDataType.Enum strengthening);

            /**
             * Sets (as xml) the "Strengthening" element
             */
            void xsetStrengthening(YesNoDataType strengthening);

            /**
             * Unsets the "Strengthening" element
             */
            void unsetStrengthening();

            /**
             * Gets the "StrengtheningGroup" element
             */
            StrengtheningGroup.Enum getStrengtheningGroup();

            /**
             * Gets (as xml) the "StrengtheningGroup" element
             */
            StrengtheningGroup xgetStrengtheningGroup();

            /**
             * True if has the "StrengtheningGroup" element
             */
            boolean isSetStrengtheningGroup();

            /**
             * Sets the "StrengtheningGroup" element
             */
            void setStrengtheningGroup(StrengtheningGroup.Enum strengtheningGroup);

            /**
             * Sets (as xml) the "StrengtheningGroup" element
             */
            void xsetStrengtheningGroup(StrengtheningGroup strengtheningGroup);

            /**
             * Unsets the "StrengtheningGroup" element
             */
            void unsetStrengtheningGroup();

            /**
             * An XML ProjectProposal.
             * This is an enumerated string type.
             */
            interface ProjectProposal extends XmlString {
                /**
                 * The static schema type for this element
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectproposal9ab9elemtype");

                /**
                 * Factory for <code>ProjectProposal</code>
                 */
                final class Factory {

                    /**
                     * Returns a new value-typed <code>ProjectProposal</code>
                     *
                     * @param value value to be set
                     * @return value-typed element
                     */
                    public static ProjectProposal newValue(Object value) {

                        // The value is checked against this enumerated type. A string outside the
                        // allowed labels is rejected by the type rather than stored.
                        return (ProjectProposal) ProjectProposal.type.newValue(value);
                    }

                    /**
                     * Returns a new, empty <code>ProjectProposal</code>
                     *
                     * @return a new, empty instance
                     */
                    public static ProjectProposal newInstance() {
                        // This creates an empty instance with no value set. enumValue() has
                        // nothing to return until set(...) is called.
                        return (ProjectProposal) XmlBeans.getContextTypeLoader().newInstance(ProjectProposal.type, null);
                    }

                    /**
                     * Returns a new, empty <code>ProjectProposal</code>
                     *
                     * @param xmlOptions options for the new instance
                     * @return a new, empty instance
                     */
                    public static ProjectProposal newInstance(XmlOptions xmlOptions) {
                        return (ProjectProposal) XmlBeans.getContextTypeLoader().newInstance(ProjectProposal.type, xmlOptions);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {// No instance of this class allowed
                    }
                }

                /**
                 * enumeration value
                 *
                 * @return value of type enum
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Set enumeration value
                 *
                 * @param value value to be set
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * This holds one shared instance per allowed string, so values can be compared
                 * with ==. The string and int code of each entry must stay paired with the
                 * interface constants declared below it.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes are 1 and 2 in table order. Renumbering breaks code that switches on
                     * the INT_ constants, and it changes what forInt returns for a stored number.
                     */
                    static final int INT_INTEGRATED_PROJECT_PROPOSAL = 1;
                    static final int INT_RESEARCH_PROJECT_PROPOSAL = 2;
                    /**
                     * The table is the only source of instances, because the constructor is
                     * private. Adding an entry here requires a matching Enum constant and INT_
                     * constant on the interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    ( new Enum[]
                                    {
                                        new Enum("Integrated Project Proposal", INT_INTEGRATED_PROJECT_PROPOSAL),
                                        new Enum("Research Project Proposal", INT_RESEARCH_PROJECT_PROPOSAL),
                                    }
                                    );
                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This returns the shared instance whose label equals s exactly, case and
                     * spaces included. A string not in the table gives null rather than an
                     * exception.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * The constructor is private so the table entries stay the only instances,
                     * which keeps == comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * This maps a code back to its shared instance. A code outside 1..2, such as
                     * 0, gives null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Deserialization would otherwise make a second copy and break == comparison.
                     * This swaps the copy for the shared table instance with the same code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * These constants are looked up by their exact schema strings, so each must match
                 * a label in Enum.table character for character. A mismatch makes forString return
                 * null and leaves the constant null without any error.
                 */
                Enum INTEGRATED_PROJECT_PROPOSAL = Enum.forString("Integrated Project Proposal");
                Enum RESEARCH_PROJECT_PROPOSAL = Enum.forString("Research Project Proposal");
                /**
                 * The int constants copy the codes from Enum so callers can switch on intValue().
                 * Codes start at 1 and follow table order, so 0 never names a value.
                 */
                int INT_INTEGRATED_PROJECT_PROPOSAL = Enum.INT_INTEGRATED_PROJECT_PROPOSAL;
                int INT_RESEARCH_PROJECT_PROPOSAL = Enum.INT_RESEARCH_PROJECT_PROPOSAL;
            }

            /**
             * An XML ResearchProjectProposalGroup.
             * This is an enumerated string type.
             */
            interface ResearchProjectProposalGroup extends XmlString {
                /**
                 * The static schema type for this element
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchProjectProposalGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("researchprojectproposalgroup3794elemtype");

                /**
                 * Factory for <code>ResearchProjectProposalGroup</code>
                 */
                final class Factory {

                    /**
                     * Returns a new value-typed <code>ResearchProjectProposalGroup</code>
                     *
                     * @param value value to be set
                     * @return value-typed element
                     */
                    public static ResearchProjectProposalGroup newValue(Object value) {

                        // The value is checked against the three allowed labels of this type.
                        return (ResearchProjectProposalGroup) ResearchProjectProposalGroup.type.newValue(value);
                    }

                    /**
                     * Returns a new, empty <code>ResearchProjectProposalGroup</code>
                     *
                     * @return a new, empty instance
                     */
                    public static ResearchProjectProposalGroup newInstance() {
                        // This creates an empty instance with no value set.
                        return (ResearchProjectProposalGroup) XmlBeans.getContextTypeLoader().newInstance(ResearchProjectProposalGroup.type, null);
                    }

                    /**
                     * Returns a new, empty <code>ResearchProjectProposalGroup</code>
                     *
                     * @param xmlOptions options for the new instance
                     * @return a new, empty instance
                     */
                    public static ResearchProjectProposalGroup newInstance(XmlOptions xmlOptions) {
                        return (ResearchProjectProposalGroup) XmlBeans.getContextTypeLoader().newInstance(ResearchProjectProposalGroup.type, xmlOptions);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {// No instance of this class allowed
                    }
                }

                /**
                 * enumeration value
                 *
                 * @return value of type enum
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Set enumeration value
                 *
                 * @param value value to be set
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * The rules are the same as for ProjectProposal.Enum: one instance per label, with
                 * codes 1..3 in table order.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These codes are what intValue() returns and what forInt accepts. For
                     * example, "Conference" is 2.
                     */
                    static final int INT_STANDARD_RESEARCH_PROJECT = 1;
                    static final int INT_CONFERENCE = 2;
                    static final int INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = 3;
                    /**
                     * The label "Agricultural Research Enhancement Award (AREA)" must be matched
                     * in full, including the parenthesised part, by forString and by parsed XML.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    ( new Enum[]
                                    {
                                        new Enum("Standard Research Project", INT_STANDARD_RESEARCH_PROJECT),
                                        new Enum("Conference", INT_CONFERENCE),
                                        new Enum("Agricultural Research Enhancement Award (AREA)", INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA),
                                    }
                                    );
                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup is exact, and an unknown label gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes outside 1..3 give null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This keeps deserialized values identical to the shared table instances, so
                     * == still holds.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Each name must equal a table label exactly, or the constant becomes null.
                 */
                Enum STANDARD_RESEARCH_PROJECT = Enum.forString("Standard Research Project");
                Enum CONFERENCE = Enum.forString("Conference");
                Enum AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = Enum.forString("Agricultural Research Enhancement Award (AREA)");
                int INT_STANDARD_RESEARCH_PROJECT = Enum.INT_STANDARD_RESEARCH_PROJECT;
                int INT_CONFERENCE = Enum.INT_CONFERENCE;
                int INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = Enum.INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA;
            }

            /**
             * An XML StrengtheningGroup.
             * This is an enumerated string type.
             */
            interface StrengtheningGroup extends XmlString {
                /**
                 * The static schema type for this element
                 */
                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(StrengtheningGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("strengtheninggroupdbacelemtype");

                /**
                 * Factory for <code>StrengtheningGroup</code>
                 */
                final class Factory {

                    /**
                     * Returns a new value-typed <code>StrengtheningGroup</code>
                     *
                     * @param value value to be set
                     * @return value-typed element
                     */
                    public static StrengtheningGroup newValue(Object value) {

                        // The value is checked against the four allowed labels of this type.
                        return (StrengtheningGroup) StrengtheningGroup.type.newValue(value);
                    }

                    /**
                     * Returns a new, empty <code>StrengtheningGroup</code>
                     *
                     * @return a new, empty instance
                     */
                    public static StrengtheningGroup newInstance() {
                        // This creates an empty instance with no value set.
                        return (StrengtheningGroup) XmlBeans.getContextTypeLoader().newInstance(StrengtheningGroup.type, null);
                    }

                    /**
                     * Returns a new, empty <code>StrengtheningGroup</code>
                     *
                     * @param xmlOptions options for the new instance
                     * @return a new, empty instance
                     */
                    public static StrengtheningGroup newInstance(XmlOptions xmlOptions) {
                        return (StrengtheningGroup) XmlBeans.getContextTypeLoader().newInstance(StrengtheningGroup.type, xmlOptions);
                    }

                    /**
                     * The private constructor keeps this a static-only holder.
                     */
                    private Factory() {// No instance of this class allowed
                    }
                }

                /**
                 * enumeration value
                 *
                 * @return value of type enum
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Set enumeration value
                 *
                 * @param value value to be set
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * The rules are the same as for the other enums: shared instances, with codes 1..4
                 * in table order.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * For example, "Seed Grant" is 3 and "Career Enhancement" is 4. Reordering the
                     * table without changing these codes keeps stored numbers meaningful.
                     */
                    static final int INT_STANDARD_STRENGTHENING = 1;
                    static final int INT_EQUIPMENT = 2;
                    static final int INT_SEED_GRANT = 3;
                    static final int INT_CAREER_ENHANCEMENT = 4;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    ( new Enum[]
                                    {
                                        new Enum("Standard Strengthening", INT_STANDARD_STRENGTHENING),
                                        new Enum("Equipment", INT_EQUIPMENT),
                                        new Enum("Seed Grant", INT_SEED_GRANT),
                                        new Enum("Career Enhancement", INT_CAREER_ENHANCEMENT),
                                    }
                                    );
                    /**
                     * serialVersionUID
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Lookup is exact, and an unknown label gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes outside 1..4 give null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This returns the shared instance so that deserialized values stay ==
                     * comparable.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Each name must equal a table label exactly, or the constant becomes null.
                 */
                Enum STANDARD_STRENGTHENING = Enum.forString("Standard Strengthening");
                Enum EQUIPMENT = Enum.forString("Equipment");
                Enum SEED_GRANT = Enum.forString("Seed Grant");
                Enum CAREER_ENHANCEMENT = Enum.forString("Career Enhancement");
                int INT_STANDARD_STRENGTHENING = Enum.INT_STANDARD_STRENGTHENING;
                int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
                int INT_SEED_GRANT = Enum.INT_SEED_GRANT;
                int INT_CAREER_ENHANCEMENT = Enum.INT_CAREER_ENHANCEMENT;
            }
        }
    }
}

/*
 * Defines an XMLBeans string type whose values come from a fixed list of 105 coded labels such as
 * "G3: American Studies", and gives static ways to create, parse and wrap instances of it. The
 * interface field type is resolved once, when the interface is initialized. Each Factory method
 * hands type to the current thread's context type loader and casts the result back to this
 * interface. Each label appears three times: as an Enum object in the table inside Enum, as an
 * interface constant fetched from that table by its exact text, and as an int code. Lookups by
 * string, by int and during deserialization all go through that one table.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

/**
 * An XML MajorFieldDataType.
 *
 * This is an enum type. Its value can be read or set using the following values:
 * <ul>
 * <li>"G3: American Studies" (G_3_AMERICAN_STUDIES)</li>
 * <li>"L1: Anthropology" (L_1_ANTHROPOLOGY)</li>
 * <li>"U6: Archaeology" (U_6_ARCHAEOLOGY)</li>
 * <li>"I1: Archival Management/Conservation" (I_1_ARCHIVAL_MANAGEMENT_CONSERVATION)</li>
 * <li>"GH: Area Studies" (GH_AREA_STUDIES)</li>
 * <li>"MA: Arts: History and Criticism" (MA_ARTS_HISTORY_AND_CRITICISM)</li>
 * <li>"U3: Arts: History and Criticism - Architecture" (U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE)</li>
 * <li>"M1: Arts: History and Criticism - Art" (M_1_ARTS_HISTORY_AND_CRITICISM_ART)</li>
 * <li>"M3: Arts: History and Criticism - Dance" (M_3_ARTS_HISTORY_AND_CRITICISM_DANCE)</li>
 * <li>"M4: Arts: History and Criticism - Film" (M_4_ARTS_HISTORY_AND_CRITICISM_FILM)</li>
 * <li>"M5: Arts: History and Criticism - Music" (M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC)</li>
 * <li>"M2: Arts: History and Criticism - Theater" (M_2_ARTS_HISTORY_AND_CRITICISM_THEATER)</li>
 * <li>"G5: Asian Studies" (G_5_ASIAN_STUDIES)</li>
 * <li>"G7: Classics" (G_7_CLASSICS)</li>
 * <li>"P2: Communications" (P_2_COMMUNICATIONS)</li>
 * <li>"P1: Communications - Composition and Rhetoric" (P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC)</li>
 * <li>"P4: Communications - Journalism" (P_4_COMMUNICATIONS_JOURNALISM)</li>
 * <li>"P3: Communications - Media" (P_3_COMMUNICATIONS_MEDIA)</li>
 * <li>"N1: Economics" (N_1_ECONOMICS)</li>
 * <li>"H1: Education" (H_1_EDUCATION)</li>
 * <li>"K1: Ethnic Studies" (K_1_ETHNIC_STUDIES)</li>
 * <li>"K5: Ethnic Studies - Asian American" (K_5_ETHNIC_STUDIES_ASIAN_AMERICAN)</li>
 * <li>"K4: Ethnic Studies - Black/African American" (K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN)</li>
 * <li>"K3: Ethnic Studies - Hispanic American" (K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN)</li>
 * <li>"K6: Ethnic Studies - Jewish" (K_6_ETHNIC_STUDIES_JEWISH)</li>
 * <li>"K2: Ethnic Studies - Native American" (K_2_ETHNIC_STUDIES_NATIVE_AMERICAN)</li>
 * <li>"R1: Folklore/Folklife" (R_1_FOLKLORE_FOLKLIFE)</li>
 * <li>"U7: Geography" (U_7_GEOGRAPHY)</li>
 * <li>"A1: History" (A_1_HISTORY)</li>
 * <li>"A2: History - African" (A_2_HISTORY_AFRICAN)</li>
 * <li>"A3: History - American" (A_3_HISTORY_AMERICAN)</li>
 * <li>"AC: History - Ancient" (AC_HISTORY_ANCIENT)</li>
 * <li>"A4: History - British" (A_4_HISTORY_BRITISH)</li>
 * <li>"A5: History - Classical" (A_5_HISTORY_CLASSICAL)</li>
 * <li>"A6: History - European" (A_6_HISTORY_EUROPEAN)</li>
 * <li>"A7: History - Far Eastern" (A_7_HISTORY_FAR_EASTERN)</li>
 * <li>"A8: History - Latin American" (A_8_HISTORY_LATIN_AMERICAN)</li>
 * <li>"A9: History - Near Eastern" (A_9_HISTORY_NEAR_EASTERN)</li>
 * <li>"AA: History - Russian" (AA_HISTORY_RUSSIAN)</li>
 * <li>"AB: History - South Asian" (AB_HISTORY_SOUTH_ASIAN)</li>
 * <li>"GA: History and Philosophy of Science/Technology/Medicine" (GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE)</li>
 * <li>"U8: Humanities" (U_8_HUMANITIES)</li>
 * <li>"U1: Interdisciplinary" (U_1_INTERDISCIPLINARY)</li>
 * <li>"F3: International Relations" (F_3_INTERNATIONAL_RELATIONS)</li>
 * <li>"GG: International Studies" (GG_INTERNATIONAL_STUDIES)</li>
 * <li>"G4: Labor Studies" (G_4_LABOR_STUDIES)</li>
 * <li>"C1: Languages" (C_1_LANGUAGES)</li>
 * <li>"CC: Languages - Ancient" (CC_LANGUAGES_ANCIENT)</li>
 * <li>"CA: Languages - Asian" (CA_LANGUAGES_ASIAN)</li>
 * <li>"C2: Languages - Classical" (C_2_LANGUAGES_CLASSICAL)</li>
 * <li>"C9: Languages - Comparative" (C_9_LANGUAGES_COMPARATIVE)</li>
 * <li>"CE: Languages - English" (CE_LANGUAGES_ENGLISH)</li>
 * <li>"C3: Languages - French" (C_3_LANGUAGES_FRENCH)</li>
 * <li>"C4: Languages - German" (C_4_LANGUAGES_GERMAN)</li>
 * <li>"C5: Languages - Italian" (C_5_LANGUAGES_ITALIAN)</li>
 * <li>"C6: Languages - Latin American" (C_6_LANGUAGES_LATIN_AMERICAN)</li>
 * <li>"CB: Languages - Near Eastern" (CB_LANGUAGES_NEAR_EASTERN)</li>
 * <li>"C7: Languages - Slavic" (C_7_LANGUAGES_SLAVIC)</li>
 * <li>"C8: Languages - Spanish" (C_8_LANGUAGES_SPANISH)</li>
 * <li>"GJ: Latin American Studies" (GJ_LATIN_AMERICAN_STUDIES)</li>
 * <li>"Q1: Law/Jurisprudence" (Q_1_LAW_JURISPRUDENCE)</li>
 * <li>"H3: Library Science" (H_3_LIBRARY_SCIENCE)</li>
 * <li>"J1: Linguistics" (J_1_LINGUISTICS)</li>
 * <li>"DI: Literary Criticism" (DI_LITERARY_CRITICISM)</li>
 * <li>"D1: Literature" (D_1_LITERATURE)</li>
 * <li>"DK: Literature - African" (DK_LITERATURE_AFRICAN)</li>
 * <li>"DE: Literature - American" (DE_LITERATURE_AMERICAN)</li>
 * <li>"DC: Literature - Ancient" (DC_LITERATURE_ANCIENT)</li>
 * <li>"DA: Literature - Asian" (DA_LITERATURE_ASIAN)</li>
 * <li>"DD: Literature - British" (DD_LITERATURE_BRITISH)</li>
 * <li>"D2: Literature - Classical" (D_2_LITERATURE_CLASSICAL)</li>
 * <li>"D9: Literature - Comparative" (D_9_LITERATURE_COMPARATIVE)</li>
 * <li>"D3: Literature - French" (D_3_LITERATURE_FRENCH)</li>
 * <li>"D4: Literature - German" (D_4_LITERATURE_GERMAN)</li>
 * <li>"D5: Literature - Italian" (D_5_LITERATURE_ITALIAN)</li>
 * <li>"D6: Literature - Latin American" (D_6_LITERATURE_LATIN_AMERICAN)</li>
 * <li>"DB: Literature - Near Eastern" (DB_LITERATURE_NEAR_EASTERN)</li>
 * <li>"D7: Literature - Slavic" (D_7_LITERATURE_SLAVIC)</li>
 * <li>"D8: Literature - Spanish" (D_8_LITERATURE_SPANISH)</li>
 * <li>"G8: Medieval Studies" (G_8_MEDIEVAL_STUDIES)</li>
 * <li>"I2: Museum Studies/Historic Preservation" (I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION)</li>
 * <li>"B1: Philosophy" (B_1_PHILOSOPHY)</li>
 * <li>"B2: Philosophy - Aesthetics" (B_2_PHILOSOPHY_AESTHETICS)</li>
 * <li>"B3: Philosophy - Epistemology" (B_3_PHILOSOPHY_EPISTEMOLOGY)</li>
 * <li>"B4: Philosophy - Ethics" (B_4_PHILOSOPHY_ETHICS)</li>
 * <li>"B5: Philosophy - History of Philosophy" (B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY)</li>
 * <li>"B6: Philosophy - Logic" (B_6_PHILOSOPHY_LOGIC)</li>
 * <li>"B7: Philosophy - Metaphysics" (B_7_PHILOSOPHY_METAPHYSICS)</li>
 * <li>"B8: Philosophy - Non-Western Philosophy" (B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY)</li>
 * <li>"F1: Political Science" (F_1_POLITICAL_SCIENCE)</li>
 * <li>"U5: Psychology" (U_5_PSYCHOLOGY)</li>
 * <li>"F4: Public Administration" (F_4_PUBLIC_ADMINISTRATION)</li>
 * <li>"GF: Regional Studies" (GF_REGIONAL_STUDIES)</li>
 * <li>"E1: Religion" (E_1_RELIGION)</li>
 * <li>"E5: Religion - Comparative Religion" (E_5_RELIGION_COMPARATIVE_RELIGION)</li>
 * <li>"E2: Religion - History of Religion" (E_2_RELIGION_HISTORY_OF_RELIGION)</li>
 * <li>"E4: Religion - Non-Western Religion" (E_4_RELIGION_NON_WESTERN_RELIGION)</li>
 * <li>"E3: Religion - Philosophy of Religion" (E_3_RELIGION_PHILOSOPHY_OF_RELIGION)</li>
 * <li>"G9: Renaissance Studies" (G_9_RENAISSANCE_STUDIES)</li>
 * <li>"GC: Rural Studies" (GC_RURAL_STUDIES)</li>
 * <li>"U2: Social Science" (U_2_SOCIAL_SCIENCE)</li>
 * <li>"S1: Sociology" (S_1_SOCIOLOGY)</li>
 * <li>"G2: Urban Studies" (G_2_URBAN_STUDIES)</li>
 * <li>"GB: Western Civilization" (GB_WESTERN_CIVILIZATION)</li>
 * <li>"G1: Women&#39;s Studies" (G_1_WOMEN_S_STUDIES)</li>
 * </ul>
 *
 * The enum values can be used as follows:
 *
 * <pre>
 * enum.toString(); // returns the string value of the enum
 * enum.intValue(); // returns an int value, useful for switches
 * // e.g., case Enum.INT_G_3_AMERICAN_STUDIES
 * Enum.forString(s); // returns the enum value for a string
 * Enum.forInt(i); // returns the enum value for an int
 * </pre>
 *
 * Enumeration objects are immutable singleton objects that
 * can be compared using <code>==</code> object equality.
 * They have no public constructor. See the constant
 * definitions for the possible enum constants defined in this schema type.
 *
 * @see gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum
 */
public interface MajorFieldDataType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this type by asking the resolved SchemaType
         * itself to build it, rather than going through the context type loader like every other
         * method here. XMLBeans decides which kinds of object are accepted and how they convert.
         * The cast to this interface assumes the returned value is an instance of the requested
         * type.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. It passes null options, so the loader's defaults apply. The type handed over is
         * the one resolved through this interface's own class loader, so the new object is of that
         * schema type whichever loader builds it.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType newInstance() {
            // getContextTypeLoader is called again on every invocation rather than cached, so a
            // change to the thread's context class loader between calls is picked up by the next
            // call.
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged; calling this with null does exactly what newInstance() does.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the bare enumeration label. A lone string like "G3: American
            // Studies" has no root element, so it is not a well-formed XML document and parsing it
            // fails with XmlException. To turn a plain label into an enum value, use
            // Enum.forString instead, which does no XML parsing at all.
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xmlAsString,
                    type, null);
        }

        /**
         * Forwards the caller's options as given; the single-argument overload above is this call
         * with options fixed to null.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. A failure to open or read the file is
            // reported as IOException, while content that cannot be parsed is reported as
            // XmlException, so callers that handle the two cases differently must catch both.
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(file,
                    type, null);
        }

        /**
         * Identical to the file overload above apart from passing the caller's options through
         * instead of null.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(file,
                    type, options);
        }

        /**
         * Loads the document from whatever the URL points to, so the call can block on file or
         * network access, and a failed connection or read surfaces as IOException rather than
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(u, type,
                    null);
        }

        /**
         * URL form with options; the options object is passed through without being inspected or
         * copied here.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(u, type,
                    options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser, which
         * can use a byte-order mark or the encoding named in the document's XML declaration.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(is, type,
                    null);
        }

        /**
         * Byte-stream form with options passed through unchanged; the exception types declared are
         * the same as for the form without options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(is, type,
                    options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the document's XML
         * declaration has no effect on how the text is read; the Reader's own decoding is what
         * counts.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(r, type,
                    null);
        }

        /**
         * Character-stream form with options; apart from the last argument it behaves like the
         * overload above.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(r, type,
                    options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, InputStream and
         * Reader forms, this one declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(sr,
                    type, null);
        }

        /**
         * StAX form with options; as with the overload above, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(sr,
                    type, options);
        }

        /**
         * Works from an existing DOM node instead of raw text, so nothing is decoded from bytes or
         * characters and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(node,
                    type, null);
        }

        /**
         * DOM form with options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(node,
                    type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Problems in that stream are declared as its
         * XMLStreamException rather than as IOException, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream form with options; the exception signature matches the overload above.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                              .parse(xis,
                    type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance of this
         * interface, so there is no cast. The loader pairs xis with type and uses null options, so
         * its defaults apply. The caller must consume the returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the method above; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor means no instance can be
         * created from outside it.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved when the interface is first initialized, for example on first use of type or of one
     * of the Enum constants below, including through any Factory method. The INT_ constants are
     * inlined compile-time constants, so reading them does not trigger this. The lookup uses this
     * interface's class loader to find a type system by name, then the type within it by handle.
     * Neither string is derived from anything else in this file, so renaming the Java type does
     * not change them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MajorFieldDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("majorfielddatatypea05atype");

    /**
     * Declared to return the shared enum base class; callers cast it to Enum to reach intValue()
     * for a switch over the INT_ constants. For example, a value holding "A1: History" corresponds
     * to 29.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes any enum base object; passing one of the Enum constants below, such as U_8_HUMANITIES,
     * sets the value to the label it carries, "U8: Humanities".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact label, so it is the same object as
     * the matching table entry and can be compared with ==. Reading the first of these initializes
     * Enum, which builds the table before forString runs. The label text here must match the table
     * entry character for character; otherwise forString finds nothing and the constant is null.
     */
    static final Enum G_3_AMERICAN_STUDIES = Enum.forString("G3: American Studies");
    static final Enum L_1_ANTHROPOLOGY = Enum.forString("L1: Anthropology");
    static final Enum U_6_ARCHAEOLOGY = Enum.forString("U6: Archaeology");
    static final Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString("I1: Archival Management/Conservation");
    static final Enum GH_AREA_STUDIES = Enum.forString("GH: Area Studies");
    /**
     * The label contains a second colon after "Arts", so splitting a label on its first colon
     * yields "MA" and " Arts: History and Criticism" with a leading space. Lookups never split
     * labels and need the whole string.
     */
    static final Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString("MA: Arts: History and Criticism");
    /**
     * This code begins with U although the neighbouring arts labels begin with M, so the
     * two-character prefix cannot be used to group related labels.
     */
    static final Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString("U3: Arts: History and Criticism - Architecture");
    static final Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString("M1: Arts: History and Criticism - Art");
    static final Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString("M3: Arts: History and Criticism - Dance");
    static final Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString("M4: Arts: History and Criticism - Film");
    static final Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString("M5: Arts: History and Criticism - Music");
    static final Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString("M2: Arts: History and Criticism - Theater");
    static final Enum G_5_ASIAN_STUDIES = Enum.forString("G5: Asian Studies");
    static final Enum G_7_CLASSICS = Enum.forString("G7: Classics");
    static final Enum P_2_COMMUNICATIONS = Enum.forString("P2: Communications");
    static final Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString("P1: Communications - Composition and Rhetoric");
    static final Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString("P4: Communications - Journalism");
    static final Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString("P3: Communications - Media");
    static final Enum N_1_ECONOMICS = Enum.forString("N1: Economics");
    static final Enum H_1_EDUCATION = Enum.forString("H1: Education");
    /**
     * The five entries below share the "Ethnic Studies - " text but are separate labels numbered
     * 22 to 26. Nothing in the table links them to this general entry, so matching one does not
     * match the other.
     */
    static final Enum K_1_ETHNIC_STUDIES = Enum.forString("K1: Ethnic Studies");
    static final Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString("K5: Ethnic Studies - Asian American");
    static final Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString("K4: Ethnic Studies - Black/African American");
    static final Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString("K3: Ethnic Studies - Hispanic American");
    static final Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString("K6: Ethnic Studies - Jewish");
    static final Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString("K2: Ethnic Studies - Native American");
    static final Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString("R1: Folklore/Folklife");
    static final Enum U_7_GEOGRAPHY = Enum.forString("U7: Geography");
    /**
     * The history sub-labels that follow use codes A2 to A9, then AA and AB. Only their exact
     * strings and assigned numbers matter to the code, not any pattern in the prefix.
     */
    static final Enum A_1_HISTORY = Enum.forString("A1: History");
    static final Enum A_2_HISTORY_AFRICAN = Enum.forString("A2: History - African");
    static final Enum A_3_HISTORY_AMERICAN = Enum.forString("A3: History - American");
    /**
     * AC sits between A3 and A4 because in this stretch the order follows the label text, not the
     * code. The numbers assigned in Enum follow the same order, giving 32 here.
     */
    static final Enum AC_HISTORY_ANCIENT = Enum.forString("AC: History - Ancient");
    static final Enum A_4_HISTORY_BRITISH = Enum.forString("A4: History - British");
    static final Enum A_5_HISTORY_CLASSICAL = Enum.forString("A5: History - Classical");
    static final Enum A_6_HISTORY_EUROPEAN = Enum.forString("A6: History - European");
    static final Enum A_7_HISTORY_FAR_EASTERN = Enum.forString("A7: History - Far Eastern");
    static final Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString("A8: History - Latin American");
    static final Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString("A9: History - Near Eastern");
    static final Enum AA_HISTORY_RUSSIAN = Enum.forString("AA: History - Russian");
    static final Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString("AB: History - South Asian");
    static final Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString("GA: History and Philosophy of Science/Technology/Medicine");
    static final Enum U_8_HUMANITIES = Enum.forString("U8: Humanities");
    static final Enum U_1_INTERDISCIPLINARY = Enum.forString("U1: Interdisciplinary");
    static final Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString("F3: International Relations");
    static final Enum GG_INTERNATIONAL_STUDIES = Enum.forString("GG: International Studies");
    static final Enum G_4_LABOR_STUDIES = Enum.forString("G4: Labor Studies");
    /**
     * Like the history group, the language labels keep the general entry C1 separate from its
     * sub-labels, each with its own number from 47 to 59.
     */
    static final Enum C_1_LANGUAGES = Enum.forString("C1: Languages");
    static final Enum CC_LANGUAGES_ANCIENT = Enum.forString("CC: Languages - Ancient");
    static final Enum CA_LANGUAGES_ASIAN = Enum.forString("CA: Languages - Asian");
    static final Enum C_2_LANGUAGES_CLASSICAL = Enum.forString("C2: Languages - Classical");
    static final Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString("C9: Languages - Comparative");
    static final Enum CE_LANGUAGES_ENGLISH = Enum.forString("CE: Languages - English");
    static final Enum C_3_LANGUAGES_FRENCH = Enum.forString("C3: Languages - French");
    static final Enum C_4_LANGUAGES_GERMAN = Enum.forString("C4: Languages - German");
    static final Enum C_5_LANGUAGES_ITALIAN = Enum.forString("C5: Languages - Italian");
    static final Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString("C6: Languages - Latin American");
    static final Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString("CB: Languages - Near Eastern");
    static final Enum C_7_LANGUAGES_SLAVIC = Enum.forString("C7: Languages - Slavic");
    static final Enum C_8_LANGUAGES_SPANISH = Enum.forString("C8: Languages - Spanish");
    static final Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString("GJ: Latin American Studies");
    static final Enum Q_1_LAW_JURISPRUDENCE = Enum.forString("Q1: Law/Jurisprudence");
    static final Enum H_3_LIBRARY_SCIENCE = Enum.forString("H3: Library Science");
    static final Enum J_1_LINGUISTICS = Enum.forString("J1: Linguistics");
    /**
     * DI is a distinct label from D1 below, even though both concern literature, and it comes
     * first because the text "Literary" sorts before "Literature".
     */
    static final Enum DI_LITERARY_CRITICISM = Enum.forString("DI: Literary Criticism");
    static final Enum D_1_LITERATURE = Enum.forString("D1: Literature");
    static final Enum DK_LITERATURE_AFRICAN = Enum.forString("DK: Literature - African");
    static final Enum DE_LITERATURE_AMERICAN = Enum.forString("DE: Literature - American");
    static final Enum DC_LITERATURE_ANCIENT = Enum.forString("DC: Literature - Ancient");
    static final Enum DA_LITERATURE_ASIAN = Enum.forString("DA: Literature - Asian");
    static final Enum DD_LITERATURE_BRITISH = Enum.forString("DD: Literature - British");
    static final Enum D_2_LITERATURE_CLASSICAL = Enum.forString("D2: Literature - Classical");
    static final Enum D_9_LITERATURE_COMPARATIVE = Enum.forString("D9: Literature - Comparative");
    static final Enum D_3_LITERATURE_FRENCH = Enum.forString("D3: Literature - French");
    static final Enum D_4_LITERATURE_GERMAN = Enum.forString("D4: Literature - German");
    static final Enum D_5_LITERATURE_ITALIAN = Enum.forString("D5: Literature - Italian");
    static final Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString("D6: Literature - Latin American");
    static final Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString("DB: Literature - Near Eastern");
    static final Enum D_7_LITERATURE_SLAVIC = Enum.forString("D7: Literature - Slavic");
    static final Enum D_8_LITERATURE_SPANISH = Enum.forString("D8: Literature - Spanish");
    static final Enum G_8_MEDIEVAL_STUDIES = Enum.forString("G8: Medieval Studies");
    static final Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString("I2: Museum Studies/Historic Preservation");
    static final Enum B_1_PHILOSOPHY = Enum.forString("B1: Philosophy");
    static final Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString("B2: Philosophy - Aesthetics");
    static final Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString("B3: Philosophy - Epistemology");
    static final Enum B_4_PHILOSOPHY_ETHICS = Enum.forString("B4: Philosophy - Ethics");
    static final Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString("B5: Philosophy - History of Philosophy");
    static final Enum B_6_PHILOSOPHY_LOGIC = Enum.forString("B6: Philosophy - Logic");
    static final Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString("B7: Philosophy - Metaphysics");
    static final Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString("B8: Philosophy - Non-Western Philosophy");
    static final Enum F_1_POLITICAL_SCIENCE = Enum.forString("F1: Political Science");
    static final Enum U_5_PSYCHOLOGY = Enum.forString("U5: Psychology");
    static final Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString("F4: Public Administration");
    static final Enum GF_REGIONAL_STUDIES = Enum.forString("GF: Regional Studies");
    /**
     * The religion sub-labels that follow are listed in label order, so their codes run E5, E2,
     * E4, E3 while their numbers run 95 to 98.
     */
    static final Enum E_1_RELIGION = Enum.forString("E1: Religion");
    static final Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString("E5: Religion - Comparative Religion");
    static final Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString("E2: Religion - History of Religion");
    static final Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString("E4: Religion - Non-Western Religion");
    static final Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString("E3: Religion - Philosophy of Religion");
    static final Enum G_9_RENAISSANCE_STUDIES = Enum.forString("G9: Renaissance Studies");
    static final Enum GC_RURAL_STUDIES = Enum.forString("GC: Rural Studies");
    static final Enum U_2_SOCIAL_SCIENCE = Enum.forString("U2: Social Science");
    static final Enum S_1_SOCIOLOGY = Enum.forString("S1: Sociology");
    static final Enum G_2_URBAN_STUDIES = Enum.forString("G2: Urban Studies");
    static final Enum GB_WESTERN_CIVILIZATION = Enum.forString("GB: Western Civilization");
    /**
     * The apostrophe here is a plain character. The HTML list above writes it as an entity, but
     * forString matches only the plain form, so "G1: Women's Studies" finds this constant.
     */
    static final Enum G_1_WOMEN_S_STUDIES = Enum.forString("G1: Women's Studies");
    /**
     * These ints copy Enum's compile-time constants, so they are compile-time constants too and
     * can be used as case labels. The compiler inlines them where they are used, and reading one
     * does not initialize the interface or Enum. Because of that inlining, classes that switch on
     * them must be recompiled if a number in Enum changes.
     */
    static final int INT_G_3_AMERICAN_STUDIES = Enum.INT_G_3_AMERICAN_STUDIES;
    static final int INT_L_1_ANTHROPOLOGY = Enum.INT_L_1_ANTHROPOLOGY;
    static final int INT_U_6_ARCHAEOLOGY = Enum.INT_U_6_ARCHAEOLOGY;
    static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION;
    static final int INT_GH_AREA_STUDIES = Enum.INT_GH_AREA_STUDIES;
    static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = Enum.INT_MA_ARTS_HISTORY_AND_CRITICISM;
    static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE;
    static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART;
    static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE;
    static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM;
    static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC;
    static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER;
    static final int INT_G_5_ASIAN_STUDIES = Enum.INT_G_5_ASIAN_STUDIES;
    static final int INT_G_7_CLASSICS = Enum.INT_G_7_CLASSICS;
    static final int INT_P_2_COMMUNICATIONS = Enum.INT_P_2_COMMUNICATIONS;
    static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC;
    static final int INT_P_4_COMMUNICATIONS_JOURNALISM = Enum.INT_P_4_COMMUNICATIONS_JOURNALISM;
    static final int INT_P_3_COMMUNICATIONS_MEDIA = Enum.INT_P_3_COMMUNICATIONS_MEDIA;
    static final int INT_N_1_ECONOMICS = Enum.INT_N_1_ECONOMICS;
    static final int INT_H_1_EDUCATION = Enum.INT_H_1_EDUCATION;
    static final int INT_K_1_ETHNIC_STUDIES = Enum.INT_K_1_ETHNIC_STUDIES;
    static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN;
    static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN;
    static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN;
    static final int INT_K_6_ETHNIC_STUDIES_JEWISH = Enum.INT_K_6_ETHNIC_STUDIES_JEWISH;
    static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN;
    static final int INT_R_1_FOLKLORE_FOLKLIFE = Enum.INT_R_1_FOLKLORE_FOLKLIFE;
    static final int INT_U_7_GEOGRAPHY = Enum.INT_U_7_GEOGRAPHY;
    static final int INT_A_1_HISTORY = Enum.INT_A_1_HISTORY;
    static final int INT_A_2_HISTORY_AFRICAN = Enum.INT_A_2_HISTORY_AFRICAN;
    static final int INT_A_3_HISTORY_AMERICAN = Enum.INT_A_3_HISTORY_AMERICAN;
    static final int INT_AC_HISTORY_ANCIENT = Enum.INT_AC_HISTORY_ANCIENT;
    static final int INT_A_4_HISTORY_BRITISH = Enum.INT_A_4_HISTORY_BRITISH;
    static final int INT_A_5_HISTORY_CLASSICAL = Enum.INT_A_5_HISTORY_CLASSICAL;
    static final int INT_A_6_HISTORY_EUROPEAN = Enum.INT_A_6_HISTORY_EUROPEAN;
    static final int INT_A_7_HISTORY_FAR_EASTERN = Enum.INT_A_7_HISTORY_FAR_EASTERN;
    static final int INT_A_8_HISTORY_LATIN_AMERICAN = Enum.INT_A_8_HISTORY_LATIN_AMERICAN;
    static final int INT_A_9_HISTORY_NEAR_EASTERN = Enum.INT_A_9_HISTORY_NEAR_EASTERN;
    static final int INT_AA_HISTORY_RUSSIAN = Enum.INT_AA_HISTORY_RUSSIAN;
    static final int INT_AB_HISTORY_SOUTH_ASIAN = Enum.INT_AB_HISTORY_SOUTH_ASIAN;
    /**
     * Split over two lines only for width; it is still a compile-time constant with the value 41.
     */
    static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE =
        Enum.INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE;
    static final int INT_U_8_HUMANITIES = Enum.INT_U_8_HUMANITIES;
    static final int INT_U_1_INTERDISCIPLINARY = Enum.INT_U_1_INTERDISCIPLINARY;
    static final int INT_F_3_INTERNATIONAL_RELATIONS = Enum.INT_F_3_INTERNATIONAL_RELATIONS;
    static final int INT_GG_INTERNATIONAL_STUDIES = Enum.INT_GG_INTERNATIONAL_STUDIES;
    static final int INT_G_4_LABOR_STUDIES = Enum.INT_G_4_LABOR_STUDIES;
    static final int INT_C_1_LANGUAGES = Enum.INT_C_1_LANGUAGES;
    static final int INT_CC_LANGUAGES_ANCIENT = Enum.INT_CC_LANGUAGES_ANCIENT;
    static final int INT_CA_LANGUAGES_ASIAN = Enum.INT_CA_LANGUAGES_ASIAN;
    static final int INT_C_2_LANGUAGES_CLASSICAL = Enum.INT_C_2_LANGUAGES_CLASSICAL;
    static final int INT_C_9_LANGUAGES_COMPARATIVE = Enum.INT_C_9_LANGUAGES_COMPARATIVE;
    static final int INT_CE_LANGUAGES_ENGLISH = Enum.INT_CE_LANGUAGES_ENGLISH;
    static final int INT_C_3_LANGUAGES_FRENCH = Enum.INT_C_3_LANGUAGES_FRENCH;
    static final int INT_C_4_LANGUAGES_GERMAN = Enum.INT_C_4_LANGUAGES_GERMAN;
    static final int INT_C_5_LANGUAGES_ITALIAN = Enum.INT_C_5_LANGUAGES_ITALIAN;
    static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = Enum.INT_C_6_LANGUAGES_LATIN_AMERICAN;
    static final int INT_CB_LANGUAGES_NEAR_EASTERN = Enum.INT_CB_LANGUAGES_NEAR_EASTERN;
    static final int INT_C_7_LANGUAGES_SLAVIC = Enum.INT_C_7_LANGUAGES_SLAVIC;
    static final int INT_C_8_LANGUAGES_SPANISH = Enum.INT_C_8_LANGUAGES_SPANISH;
    static final int INT_GJ_LATIN_AMERICAN_STUDIES = Enum.INT_GJ_LATIN_AMERICAN_STUDIES;
    static final int INT_Q_1_LAW_JURISPRUDENCE = Enum.INT_Q_1_LAW_JURISPRUDENCE;
    static final int INT_H_3_LIBRARY_SCIENCE = Enum.INT_H_3_LIBRARY_SCIENCE;
    static final int INT_J_1_LINGUISTICS = Enum.INT_J_1_LINGUISTICS;
    static final int INT_DI_LITERARY_CRITICISM = Enum.INT_DI_LITERARY_CRITICISM;
    static final int INT_D_1_LITERATURE = Enum.INT_D_1_LITERATURE;
    static final int INT_DK_LITERATURE_AFRICAN = Enum.INT_DK_LITERATURE_AFRICAN;
    static final int INT_DE_LITERATURE_AMERICAN = Enum.INT_DE_LITERATURE_AMERICAN;
    static final int INT_DC_LITERATURE_ANCIENT = Enum.INT_DC_LITERATURE_ANCIENT;
    static final int INT_DA_LITERATURE_ASIAN = Enum.INT_DA_LITERATURE_ASIAN;
    static final int INT_DD_LITERATURE_BRITISH = Enum.INT_DD_LITERATURE_BRITISH;
    static final int INT_D_2_LITERATURE_CLASSICAL = Enum.INT_D_2_LITERATURE_CLASSICAL;
    static final int INT_D_9_LITERATURE_COMPARATIVE = Enum.INT_D_9_LITERATURE_COMPARATIVE;
    static final int INT_D_3_LITERATURE_FRENCH = Enum.INT_D_3_LITERATURE_FRENCH;
    static final int INT_D_4_LITERATURE_GERMAN = Enum.INT_D_4_LITERATURE_GERMAN;
    static final int INT_D_5_LITERATURE_ITALIAN = Enum.INT_D_5_LITERATURE_ITALIAN;
    static final int INT_D_6_LITERATURE_LATIN_AMERICAN = Enum.INT_D_6_LITERATURE_LATIN_AMERICAN;
    static final int INT_DB_LITERATURE_NEAR_EASTERN = Enum.INT_DB_LITERATURE_NEAR_EASTERN;
    static final int INT_D_7_LITERATURE_SLAVIC = Enum.INT_D_7_LITERATURE_SLAVIC;
    static final int INT_D_8_LITERATURE_SPANISH = Enum.INT_D_8_LITERATURE_SPANISH;
    static final int INT_G_8_MEDIEVAL_STUDIES = Enum.INT_G_8_MEDIEVAL_STUDIES;
    static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION;
    static final int INT_B_1_PHILOSOPHY = Enum.INT_B_1_PHILOSOPHY;
    static final int INT_B_2_PHILOSOPHY_AESTHETICS = Enum.INT_B_2_PHILOSOPHY_AESTHETICS;
    static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.INT_B_3_PHILOSOPHY_EPISTEMOLOGY;
    static final int INT_B_4_PHILOSOPHY_ETHICS = Enum.INT_B_4_PHILOSOPHY_ETHICS;
    static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY;
    static final int INT_B_6_PHILOSOPHY_LOGIC = Enum.INT_B_6_PHILOSOPHY_LOGIC;
    static final int INT_B_7_PHILOSOPHY_METAPHYSICS = Enum.INT_B_7_PHILOSOPHY_METAPHYSICS;
    static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY;
    static final int INT_F_1_POLITICAL_SCIENCE = Enum.INT_F_1_POLITICAL_SCIENCE;
    static final int INT_U_5_PSYCHOLOGY = Enum.INT_U_5_PSYCHOLOGY;
    static final int INT_F_4_PUBLIC_ADMINISTRATION = Enum.INT_F_4_PUBLIC_ADMINISTRATION;
    static final int INT_GF_REGIONAL_STUDIES = Enum.INT_GF_REGIONAL_STUDIES;
    static final int INT_E_1_RELIGION = Enum.INT_E_1_RELIGION;
    static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = Enum.INT_E_5_RELIGION_COMPARATIVE_RELIGION;
    static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = Enum.INT_E_2_RELIGION_HISTORY_OF_RELIGION;
    static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = Enum.INT_E_4_RELIGION_NON_WESTERN_RELIGION;
    static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION;
    static final int INT_G_9_RENAISSANCE_STUDIES = Enum.INT_G_9_RENAISSANCE_STUDIES;
    static final int INT_GC_RURAL_STUDIES = Enum.INT_GC_RURAL_STUDIES;
    static final int INT_U_2_SOCIAL_SCIENCE = Enum.INT_U_2_SOCIAL_SCIENCE;
    static final int INT_S_1_SOCIOLOGY = Enum.INT_S_1_SOCIOLOGY;
    static final int INT_G_2_URBAN_STUDIES = Enum.INT_G_2_URBAN_STUDIES;
    static final int INT_GB_WESTERN_CIVILIZATION = Enum.INT_GB_WESTERN_CIVILIZATION;
    static final int INT_G_1_WOMEN_S_STUDIES = Enum.INT_G_1_WOMEN_S_STUDIES;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_G_3_AMERICAN_STUDIES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constant
     * definitions for the possible enum values defined for this schema type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the whole string exactly, code prefix included. "G3: American Studies" gives
            // the constant whose intValue() is 1, while "American Studies" or "g3: american
            // studies" find nothing. Callers must check the result before calling intValue() on
            // it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the numbers assigned below, which run from 1 to 105: forInt(29) gives
            // A_1_HISTORY and forInt(105) gives G_1_WOMEN_S_STUDIES. These numbers have no
            // relation to the two-character code inside a label.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the only Enum objects this code creates are the 105 built in the table
         * below, which is what keeps == comparisons reliable. Deserialization can still produce
         * fresh copies, and readResolve swaps those back for the table entries.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the label and the number and provides toString() and intValue()
            // from them.
            super(s, i);
        }

        /**
         * Numbers run from 1 to 105 with no gaps, in the same order as the table entries. Each
         * must stay unique, because forInt and readResolve map a number back to a single entry.
         * Changing one changes what serialized values and compiled switch statements refer to.
         */
        static final int INT_G_3_AMERICAN_STUDIES = 1;
        static final int INT_L_1_ANTHROPOLOGY = 2;
        static final int INT_U_6_ARCHAEOLOGY = 3;
        static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = 4;
        static final int INT_GH_AREA_STUDIES = 5;
        static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = 6;
        static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = 7;
        static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = 8;
        static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = 9;
        static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = 10;
        static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = 11;
        static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = 12;
        static final int INT_G_5_ASIAN_STUDIES = 13;
        static final int INT_G_7_CLASSICS = 14;
        static final int INT_P_2_COMMUNICATIONS = 15;
        static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = 16;
        static final int INT_P_4_COMMUNICATIONS_JOURNALISM = 17;
        static final int INT_P_3_COMMUNICATIONS_MEDIA = 18;
        static final int INT_N_1_ECONOMICS = 19;
        static final int INT_H_1_EDUCATION = 20;
        static final int INT_K_1_ETHNIC_STUDIES = 21;
        static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = 22;
        static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = 23;
        static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = 24;
        static final int INT_K_6_ETHNIC_STUDIES_JEWISH = 25;
        static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = 26;
        static final int INT_R_1_FOLKLORE_FOLKLIFE = 27;
        static final int INT_U_7_GEOGRAPHY = 28;
        static final int INT_A_1_HISTORY = 29;
        static final int INT_A_2_HISTORY_AFRICAN = 30;
        static final int INT_A_3_HISTORY_AMERICAN = 31;
        static final int INT_AC_HISTORY_ANCIENT = 32;
        static final int INT_A_4_HISTORY_BRITISH = 33;
        static final int INT_A_5_HISTORY_CLASSICAL = 34;
        static final int INT_A_6_HISTORY_EUROPEAN = 35;
        static final int INT_A_7_HISTORY_FAR_EASTERN = 36;
        static final int INT_A_8_HISTORY_LATIN_AMERICAN = 37;
        static final int INT_A_9_HISTORY_NEAR_EASTERN = 38;
        static final int INT_AA_HISTORY_RUSSIAN = 39;
        static final int INT_AB_HISTORY_SOUTH_ASIAN = 40;
        static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = 41;
        static final int INT_U_8_HUMANITIES = 42;
        static final int INT_U_1_INTERDISCIPLINARY = 43;
        static final int INT_F_3_INTERNATIONAL_RELATIONS = 44;
        static final int INT_GG_INTERNATIONAL_STUDIES = 45;
        static final int INT_G_4_LABOR_STUDIES = 46;
        static final int INT_C_1_LANGUAGES = 47;
        static final int INT_CC_LANGUAGES_ANCIENT = 48;
        static final int INT_CA_LANGUAGES_ASIAN = 49;
        static final int INT_C_2_LANGUAGES_CLASSICAL = 50;
        static final int INT_C_9_LANGUAGES_COMPARATIVE = 51;
        static final int INT_CE_LANGUAGES_ENGLISH = 52;
        static final int INT_C_3_LANGUAGES_FRENCH = 53;
        static final int INT_C_4_LANGUAGES_GERMAN = 54;
        static final int INT_C_5_LANGUAGES_ITALIAN = 55;
        static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = 56;
        static final int INT_CB_LANGUAGES_NEAR_EASTERN = 57;
        static final int INT_C_7_LANGUAGES_SLAVIC = 58;
        static final int INT_C_8_LANGUAGES_SPANISH = 59;
        static final int INT_GJ_LATIN_AMERICAN_STUDIES = 60;
        static final int INT_Q_1_LAW_JURISPRUDENCE = 61;
        static final int INT_H_3_LIBRARY_SCIENCE = 62;
        static final int INT_J_1_LINGUISTICS = 63;
        static final int INT_DI_LITERARY_CRITICISM = 64;
        static final int INT_D_1_LITERATURE = 65;
        static final int INT_DK_LITERATURE_AFRICAN = 66;
        static final int INT_DE_LITERATURE_AMERICAN = 67;
        static final int INT_DC_LITERATURE_ANCIENT = 68;
        static final int INT_DA_LITERATURE_ASIAN = 69;
        static final int INT_DD_LITERATURE_BRITISH = 70;
        static final int INT_D_2_LITERATURE_CLASSICAL = 71;
        static final int INT_D_9_LITERATURE_COMPARATIVE = 72;
        static final int INT_D_3_LITERATURE_FRENCH = 73;
        static final int INT_D_4_LITERATURE_GERMAN = 74;
        static final int INT_D_5_LITERATURE_ITALIAN = 75;
        static final int INT_D_6_LITERATURE_LATIN_AMERICAN = 76;
        static final int INT_DB_LITERATURE_NEAR_EASTERN = 77;
        static final int INT_D_7_LITERATURE_SLAVIC = 78;
        static final int INT_D_8_LITERATURE_SPANISH = 79;
        static final int INT_G_8_MEDIEVAL_STUDIES = 80;
        static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = 81;
        static final int INT_B_1_PHILOSOPHY = 82;
        static final int INT_B_2_PHILOSOPHY_AESTHETICS = 83;
        static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = 84;
        static final int INT_B_4_PHILOSOPHY_ETHICS = 85;
        static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = 86;
        static final int INT_B_6_PHILOSOPHY_LOGIC = 87;
        static final int INT_B_7_PHILOSOPHY_METAPHYSICS = 88;
        static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = 89;
        static final int INT_F_1_POLITICAL_SCIENCE = 90;
        static final int INT_U_5_PSYCHOLOGY = 91;
        static final int INT_F_4_PUBLIC_ADMINISTRATION = 92;
        static final int INT_GF_REGIONAL_STUDIES = 93;
        static final int INT_E_1_RELIGION = 94;
        static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = 95;
        static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = 96;
        static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = 97;
        static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = 98;
        static final int INT_G_9_RENAISSANCE_STUDIES = 99;
        static final int INT_GC_RURAL_STUDIES = 100;
        static final int INT_U_2_SOCIAL_SCIENCE = 101;
        static final int INT_S_1_SOCIOLOGY = 102;
        static final int INT_G_2_URBAN_STUDIES = 103;
        static final int INT_GB_WESTERN_CIVILIZATION = 104;
        /**
         * The highest number. Adding a label takes a new number after this one, a new table entry,
         * a matching interface constant and an INT_ copy, all with identical text.
         */
        static final int INT_G_1_WOMEN_S_STUDIES = 105;

        /**
         * Built once when Enum is initialized; it is the single registry behind forString, forInt
         * and readResolve. Each entry pairs a label with its INT_ constant. Those ints are
         * compile-time constants, so they already hold their values when this initializer runs.
         * The interface constants are fetched from this table, so they are the very objects
         * forString returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("G3: American Studies", INT_G_3_AMERICAN_STUDIES),
                    new Enum("L1: Anthropology", INT_L_1_ANTHROPOLOGY),
                    new Enum("U6: Archaeology", INT_U_6_ARCHAEOLOGY),
                    new Enum("I1: Archival Management/Conservation",
                        INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION),
                    new Enum("GH: Area Studies", INT_GH_AREA_STUDIES),
                    new Enum("MA: Arts: History and Criticism",
                        INT_MA_ARTS_HISTORY_AND_CRITICISM),
                    new Enum(
                        "U3: Arts: History and Criticism - Architecture",
                        INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE),
                    new Enum("M1: Arts: History and Criticism - Art",
                        INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART),
                    new Enum("M3: Arts: History and Criticism - Dance",
                        INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE),
                    new Enum("M4: Arts: History and Criticism - Film",
                        INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM),
                    new Enum("M5: Arts: History and Criticism - Music",
                        INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC),
                    new Enum("M2: Arts: History and Criticism - Theater",
                        INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER),
                    new Enum("G5: Asian Studies", INT_G_5_ASIAN_STUDIES),
                    new Enum("G7: Classics", INT_G_7_CLASSICS),
                    new Enum("P2: Communications", INT_P_2_COMMUNICATIONS),
                    new Enum("P1: Communications - Composition and Rhetoric",
                        INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC),
                    new Enum("P4: Communications - Journalism",
                        INT_P_4_COMMUNICATIONS_JOURNALISM),
                    new Enum("P3: Communications - Media",
                        INT_P_3_COMMUNICATIONS_MEDIA),
                    new Enum("N1: Economics", INT_N_1_ECONOMICS),
                    new Enum("H1: Education", INT_H_1_EDUCATION),
                    new Enum("K1: Ethnic Studies", INT_K_1_ETHNIC_STUDIES),
                    new Enum("K5: Ethnic Studies - Asian American",
                        INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN),
                    new Enum(
                        "K4: Ethnic Studies - Black/African American",
                        INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN),
                    new Enum("K3: Ethnic Studies - Hispanic American",
                        INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN),
                    new Enum("K6: Ethnic Studies - Jewish",
                        INT_K_6_ETHNIC_STUDIES_JEWISH),
                    new Enum("K2: Ethnic Studies - Native American",
                        INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN),
                    new Enum("R1: Folklore/Folklife",
                        INT_R_1_FOLKLORE_FOLKLIFE),
                    new Enum("U7: Geography", INT_U_7_GEOGRAPHY),
                    new Enum("A1: History", INT_A_1_HISTORY),
                    new Enum("A2: History - African", INT_A_2_HISTORY_AFRICAN),
                    new Enum("A3: History - American", INT_A_3_HISTORY_AMERICAN),
                    new Enum("AC: History - Ancient", INT_AC_HISTORY_ANCIENT),
                    new Enum("A4: History - British", INT_A_4_HISTORY_BRITISH),
                    new Enum("A5: History - Classical",
                        INT_A_5_HISTORY_CLASSICAL),
                    new Enum("A6: History - European", INT_A_6_HISTORY_EUROPEAN),
                    new Enum("A7: History - Far Eastern",
                        INT_A_7_HISTORY_FAR_EASTERN),
                    new Enum("A8: History - Latin American",
                        INT_A_8_HISTORY_LATIN_AMERICAN),
                    new Enum("A9: History - Near Eastern",
                        INT_A_9_HISTORY_NEAR_EASTERN),
                    new Enum("AA: History - Russian", INT_AA_HISTORY_RUSSIAN),
                    new Enum("AB: History - South Asian",
                        INT_AB_HISTORY_SOUTH_ASIAN),
                    new Enum(
                        "GA: History and Philosophy of Science/Technology/Medicine",
                        INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE),
                    new Enum("U8: Humanities", INT_U_8_HUMANITIES),
                    new Enum("U1: Interdisciplinary", INT_U_1_INTERDISCIPLINARY),
                    new Enum("F3: International Relations",
                        INT_F_3_INTERNATIONAL_RELATIONS),
                    new Enum("GG: International Studies",
                        INT_GG_INTERNATIONAL_STUDIES),
                    new Enum("G4: Labor Studies", INT_G_4_LABOR_STUDIES),
                    new Enum("C1: Languages", INT_C_1_LANGUAGES),
                    new Enum("CC: Languages - Ancient", INT_CC_LANGUAGES_ANCIENT),
                    new Enum("CA: Languages - Asian", INT_CA_LANGUAGES_ASIAN),
                    new Enum("C2: Languages - Classical",
                        INT_C_2_LANGUAGES_CLASSICAL),
                    new Enum("C9: Languages - Comparative",
                        INT_C_9_LANGUAGES_COMPARATIVE),
                    new Enum("CE: Languages - English", INT_CE_LANGUAGES_ENGLISH),
                    new Enum("C3: Languages - French", INT_C_3_LANGUAGES_FRENCH),
                    new Enum("C4: Languages - German", INT_C_4_LANGUAGES_GERMAN),
                    new Enum("C5: Languages - Italian", INT_C_5_LANGUAGES_ITALIAN),
                    new Enum("C6: Languages - Latin American",
                        INT_C_6_LANGUAGES_LATIN_AMERICAN),
                    new Enum("CB: Languages - Near Eastern",
                        INT_CB_LANGUAGES_NEAR_EASTERN),
                    new Enum("C7: Languages - Slavic", INT_C_7_LANGUAGES_SLAVIC),
                    new Enum("C8: Languages - Spanish", INT_C_8_LANGUAGES_SPANISH),
                    new Enum("GJ: Latin American Studies",
                        INT_GJ_LATIN_AMERICAN_STUDIES),
                    new Enum("Q1: Law/Jurisprudence", INT_Q_1_LAW_JURISPRUDENCE),
                    new Enum("H3: Library Science", INT_H_3_LIBRARY_SCIENCE),
                    new Enum("J1: Linguistics", INT_J_1_LINGUISTICS),
                    new Enum("DI: Literary Criticism", INT_DI_LITERARY_CRITICISM),
                    new Enum("D1: Literature", INT_D_1_LITERATURE),
                    new Enum("DK: Literature - African",
                        INT_DK_LITERATURE_AFRICAN),
                    new Enum("DE: Literature - American",
                        INT_DE_LITERATURE_AMERICAN),
                    new Enum("DC: Literature - Ancient",
                        INT_DC_LITERATURE_ANCIENT),
                    new Enum("DA: Literature - Asian", INT_DA_LITERATURE_ASIAN),
                    new Enum("DD: Literature - British", INT_DD_LITERATURE_BRITISH),
                    new Enum("D2: Literature - Classical",
                        INT_D_2_LITERATURE_CLASSICAL),
                    new Enum("D9: Literature - Comparative",
                        INT_D_9_LITERATURE_COMPARATIVE),
                    new Enum("D3: Literature - French", INT_D_3_LITERATURE_FRENCH),
                    new Enum("D4: Literature - German", INT_D_4_LITERATURE_GERMAN),
                    new Enum("D5: Literature - Italian",
                        INT_D_5_LITERATURE_ITALIAN),
                    new Enum("D6: Literature - Latin American",
                        INT_D_6_LITERATURE_LATIN_AMERICAN),
                    new Enum("DB: Literature - Near Eastern",
                        INT_DB_LITERATURE_NEAR_EASTERN),
                    new Enum("D7: Literature - Slavic", INT_D_7_LITERATURE_SLAVIC),
                    new Enum("D8: Literature - Spanish", INT_D_8_LITERATURE_SPANISH),
                    new Enum("G8: Medieval Studies", INT_G_8_MEDIEVAL_STUDIES),
                    new Enum("I2: Museum Studies/Historic Preservation",
                        INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION),
                    new Enum("B1: Philosophy", INT_B_1_PHILOSOPHY),
                    new Enum("B2: Philosophy - Aesthetics",
                        INT_B_2_PHILOSOPHY_AESTHETICS),
                    new Enum("B3: Philosophy - Epistemology",
                        INT_B_3_PHILOSOPHY_EPISTEMOLOGY),
                    new Enum("B4: Philosophy - Ethics", INT_B_4_PHILOSOPHY_ETHICS),
                    new Enum("B5: Philosophy - History of Philosophy",
                        INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY),
                    new Enum("B6: Philosophy - Logic", INT_B_6_PHILOSOPHY_LOGIC),
                    new Enum("B7: Philosophy - Metaphysics",
                        INT_B_7_PHILOSOPHY_METAPHYSICS),
                    new Enum("B8: Philosophy - Non-Western Philosophy",
                        INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY),
                    new Enum("F1: Political Science", INT_F_1_POLITICAL_SCIENCE),
                    new Enum("U5: Psychology", INT_U_5_PSYCHOLOGY),
                    new Enum("F4: Public Administration",
                        INT_F_4_PUBLIC_ADMINISTRATION),
                    new Enum("GF: Regional Studies", INT_GF_REGIONAL_STUDIES),
                    new Enum("E1: Religion", INT_E_1_RELIGION),
                    new Enum("E5: Religion - Comparative Religion",
                        INT_E_5_RELIGION_COMPARATIVE_RELIGION),
                    new Enum("E2: Religion - History of Religion",
                        INT_E_2_RELIGION_HISTORY_OF_RELIGION),
                    new Enum("E4: Religion - Non-Western Religion",
                        INT_E_4_RELIGION_NON_WESTERN_RELIGION),
                    new Enum("E3: Religion - Philosophy of Religion",
                        INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION),
                    new Enum("G9: Renaissance Studies", INT_G_9_RENAISSANCE_STUDIES),
                    new Enum("GC: Rural Studies", INT_GC_RURAL_STUDIES),
                    new Enum("U2: Social Science", INT_U_2_SOCIAL_SCIENCE),
                    new Enum("S1: Sociology", INT_S_1_SOCIOLOGY),
                    new Enum("G2: Urban Studies", INT_G_2_URBAN_STUDIES),
                    new Enum("GB: Western Civilization",
                        INT_GB_WESTERN_CIVILIZATION),
                    new Enum("G1: Women's Studies", INT_G_1_WOMEN_S_STUDIES)
                });
        /**
         * A fixed serial version keeps the serialized form of Enum compatible when the class is
         * recompiled; without it the JVM would compute one from the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this in place of the freshly read object. It returns the
         * table entry with the same number, so the copy is replaced by the singleton and == keeps
         * working after a round trip. For example, a deserialized A_1_HISTORY carries 29 and
         * resolves back to the table's A_1_HISTORY.
         */
        private java.lang.Object readResolve() {
            // Resolution goes by the number alone, not by the label, so a stream written when a
            // number meant a different label would resolve to whatever label now has that number.
            return forInt(intValue());
        }
    }
}

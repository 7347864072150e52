package gov.brivonia.apply.forms.hud9906BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is complex.
 */
public interface HUD9906BDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. Every type in these files names the same type
     * system, so that name must stay identical across them. If the schema resources cannot be
     * found, class initialization fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906BDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906b9e01doctype");

    /**
     * Gets the "HUD9906B" element
     */
    HUD9906BDocument.HUD9906B getHUD9906B();

    /**
     * Sets the "HUD9906B" element
     */
    void setHUD9906B(HUD9906B hud9906B);

    /**
     * Appends and returns a new empty "HUD9906B" element
     */
    HUD9906BDocument.HUD9906B addNewHUD9906B();

    /**
     * An XML HUD9906B.
     *
     * This is a complex type.
     */
    public interface HUD9906B extends XmlObject
    {
        /**
         * This is the type of the HUD9906B element inside the document. The document type above is
         * the wrapper that owns this element as its root.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HUD9906B.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906b9921elemtype");

        /**
         * Gets the "TypeofApplicant" element
         */
        HUD9906BDocument.HUD9906B.TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        HUD9906BDocument.HUD9906B.TypeofApplicant xgetTypeofApplicant();

        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(HUD9906BDocument.HUD9906B.TypeofApplicant.Enum typeofApplicant);

        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(HUD9906BDocument.HUD9906B.TypeofApplicant typeofApplicant);

        /**
         * Gets the "ChartB" element
         */
        HUD9906BDocument.HUD9906B.ChartB getChartB();

        /**
         * Sets the "ChartB" element
         */
        void setChartB(HUD9906BDocument.HUD9906B.ChartB chartB);

        /**
         * Appends and returns a new empty "ChartB" element
         */
        HUD9906BDocument.HUD9906B.ChartB addNewChartB();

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
         * An XML TypeofApplicant.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the simple type of the TypeofApplicant element, a string restricted to the
             * values in Enum.table below. Call set and enumValue with those values only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplicant8784elemtype");

            /**
             * Returns the element's content as the shared enum singleton, so callers can compare
             * it with == against LHCA or INTERMEDIARY_SHFA_OR_MSO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts a StringEnumAbstractBase. Pass one of this type's Enum constants so that the
             * stored string is one the schema allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from the table by exact string lookup, so each literal here
             * must match its table entry character for character. That includes the comma and
             * spaces in "Intermediary, SHFA, or MSO". A mismatch would leave the constant null.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");

            /**
             * These copy the Enum int codes to the outer interface so callers can switch on
             * intValue() without naming the nested class.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;

            /**
             * Enumeration value class for HUD9906B$HUD9906B.TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so the only instances are the two built into the
                 * table. That is what makes == comparison and forInt/forString lookups reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The int codes start at 1 and must stay unique. forInt(1) returns LHCA, forInt(2)
                 * returns the intermediary value, and any other int returns null.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * This table is the single registry of allowed values. Adding a value means adding
                 * an entry here with a new unique int and a matching INT_ constant. forString is
                 * case- and whitespace-sensitive, so "lhca" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    }
                );
                /**
                 * A fixed serial version keeps serialized enum values readable while the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same int.
                 * Swapping it for the table singleton keeps == comparisons true after a round
                 * trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain object to this restricted string type. The value is checked
                 * against this schema type rather than stored as an arbitrary string.
                 */
                public static HUD9906BDocument.HUD9906B.TypeofApplicant newValue(java.lang.Object obj) {
                  return (HUD9906BDocument.HUD9906B.TypeofApplicant) type.newValue( obj ); }

                public static HUD9906BDocument.HUD9906B.TypeofApplicant newInstance() {
                  // Uses the context type loader with null options, so library defaults apply. The
                  // new value starts empty and is not attached to any document.
                  return (HUD9906BDocument.HUD9906B.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static HUD9906BDocument.HUD9906B.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906BDocument.HUD9906B.TypeofApplicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factories hold only static methods, and a private constructor prevents
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartB.
         *
         * This is a complex type.
         */
        public interface ChartB extends XmlObject
        {
            /**
             * This is the type of the ChartB child element, which holds the organization name, up
             * to six optional service-category columns and a required Total.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChartB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("chartb9e41elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getPrepurchaseHomeBuying();

            /**
             * True if has "PrepurchaseHomeBuying" element
             */
            boolean isSetPrepurchaseHomeBuying();

            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType prepurchaseHomeBuying);

            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewPrepurchaseHomeBuying();

            /**
             * Unsets the "PrepurchaseHomeBuying" element
             */
            void unsetPrepurchaseHomeBuying();

            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getResolvingDeliquency();

            /**
             * True if has "ResolvingDeliquency" element
             */
            boolean isSetResolvingDeliquency();

            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType resolvingDeliquency);

            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewResolvingDeliquency();

            /**
             * Unsets the "ResolvingDeliquency" element
             */
            void unsetResolvingDeliquency();

            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomeMaintenance();

            /**
             * True if has "HomeMaintenance" element
             */
            boolean isSetHomeMaintenance();

            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homeMaintenance);

            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomeMaintenance();

            /**
             * Unsets the "HomeMaintenance" element
             */
            void unsetHomeMaintenance();

            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getRentalTopics();

            /**
             * True if has "RentalTopics" element
             */
            boolean isSetRentalTopics();

            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType rentalTopics);

            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewRentalTopics();

            /**
             * Unsets the "RentalTopics" element
             */
            void unsetRentalTopics();

            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomelessAssistance();

            /**
             * True if has "HomelessAssistance" element
             */
            boolean isSetHomelessAssistance();

            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homelessAssistance);

            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomelessAssistance();

            /**
             * Unsets the "HomelessAssistance" element
             */
            void unsetHomelessAssistance();

            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getReverseMortgage();

            /**
             * True if has "ReverseMortgage" element
             */
            boolean isSetReverseMortgage();

            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType reverseMortgage);

            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewReverseMortgage();

            /**
             * Unsets the "ReverseMortgage" element
             */
            void unsetReverseMortgage();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * ChartB offers only creation methods, with no parse. It is normally obtained from
                 * its parent through getChartB or addNewChartB so that it sits inside a document.
                 */
                public static HUD9906BDocument.HUD9906B.ChartB newInstance() {
                  return (HUD9906BDocument.HUD9906B.ChartB) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are passed through unchanged. Null behaves the same as the no-argument
                 * overload.
                 */
                public static HUD9906BDocument.HUD9906B.ChartB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUD9906BDocument.HUD9906B.ChartB) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached HUD9906B. To place it in a document, use setHUD9906B on the
             * document, or call addNewHUD9906B instead.
             */
            public static HUD9906BDocument.HUD9906B newInstance() {
              return (HUD9906BDocument.HUD9906B) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HUD9906BDocument.HUD9906B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUD9906BDocument.HUD9906B) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document with no root element yet. Call addNewHUD9906B before setting
         * any fields.
         */
        public static HUD9906BDocument newInstance() {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static HUD9906BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HUD9906BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. It throws XmlException when the
          // text is not well-formed or its root does not match this document type.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static HUD9906BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static HUD9906BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an XML document. I/O failures surface as IOException, separate from
          // parse errors.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static HUD9906BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static HUD9906BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream. I/O failures surface as IOException.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static HUD9906BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static HUD9906BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream. I/O failures surface as IOException.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static HUD9906BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static HUD9906BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static HUD9906BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned on the content to read.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static HUD9906BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static HUD9906BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is separate from javax.xml.stream, so its
          // own XMLStreamException can be thrown.
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD9906BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * This factory is static only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

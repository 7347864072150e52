/*
 * Wraps an XML string that may hold only one of five application kinds: New, Resubmission,
 * Renewal, Continuation or Revision. The nested Enum owns a table that maps each of these strings
 * to one shared instance numbered 1 to 5. The interface-level constants are read from that table,
 * which forces it to be built before first use. Factory creates or parses instances from objects,
 * text, files, URLs, streams, readers, StAX readers and DOM nodes, and each method passes the
 * shared schema type so that the result can be cast to this interface.
 */
package gov.brivonia.apply.forms.rrSF42412V12;

public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once through this interface's class loader when the interface initializes; all
     * Factory methods depend on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicationtypecodedatatypefc8ftype");
    /**
     * Triggers Enum initialization, so table exists before this lookup. Matching is exact and
     * case-sensitive: "new" or "NEW" would not find this entry.
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum RESUBMISSION = Enum.forString("Resubmission");
    static final Enum RENEWAL = Enum.forString("Renewal");
    /**
     * Each of these strings must match its table entry character for character; a typo would leave
     * the constant without a table entry.
     */
    static final Enum CONTINUATION = Enum.forString("Continuation");
    static final Enum REVISION = Enum.forString("Revision");
    /**
     * Compile-time constants taken from Enum, usable as switch labels. A value holding "Renewal"
     * reports intValue() 3, which equals INT_RENEWAL.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    static final int INT_RENEWAL = Enum.INT_RENEWAL;
    static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
    static final int INT_REVISION = Enum.INT_REVISION;

    /**
     * Gives the current text as an enum object; cast to ApplicationTypeCodeDataType.Enum, it can
     * be switched on by its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string as the element text; passing REVISION stores "Revision".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static helpers with no fields of their own; every method uses the interface's type field.
     */
    static final class Factory {
        /**
         * Converts a Java object through the schema type directly, without going through the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType) type.newValue(obj);
        }

        /**
         * Empty instance; null options means the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType newInstance() {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader build this schema type, which is what lets the cast
            // succeed. Malformed text raises XmlException.
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source has a pair of overloads; the one-argument forms differ from these only in
         * passing null for options.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Unreadable files raise IOException, while bad XML raises XmlException.
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Network or access failures on the URL come back as IOException, apart from XML errors.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes the XML as bytes from the stream; the same two exception kinds apply as for files.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes the XML as characters from the reader rather than as bytes.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader forms.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed value from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is the XMLBeans stream type, whose reading errors surface as its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF42412V12.ApplicationTypeCodeDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read; no instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One object per allowed string. The constructor is private, so only table creates instances,
     * and == comparison with the constants is meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: New
         */
        static final int INT_NEW = 1;
        /**
         * Enum constant for value: Resubmission
         */
        static final int INT_RESUBMISSION = 2;
        /**
         * Enum constant for value: Renewal
         */
        static final int INT_RENEWAL = 3;
        /**
         * Enum constant for value: Continuation
         */
        static final int INT_CONTINUATION = 4;
        /**
         * Enum constant for value: Revision
         */
        static final int INT_REVISION = 5;
        /**
         * Registers the five values under both their text and their numbers 1 to 5, with nothing
         * at 0. A new value needs a new INT_ constant and a matching entry here with an unused
         * number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("New", INT_NEW),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Renewal", INT_RENEWAL),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact text lookup in table. The table lookup returns null for text outside the five
         * values, such as "Amendment", so the result must be checked.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Number lookup: forInt(4) returns the entry for "Continuation". The cast holds because
         * only Enum objects were put in table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super keeps the string and number that the lookups and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a freshly deserialized copy for the shared instance with the same number, so
         * identity comparisons still work after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // Enum

}

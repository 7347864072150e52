/*
 * Binds an XML document whose root element carries a single string value restricted to the codes
 * "Y" and "N", letting callers read and write that value either as a typed enumeration constant or
 * as the underlying XML string object. The outer interface's schema type and the nested element
 * type are each resolved once, through the interface's class loader, from the same compiled type
 * system. Every factory method passes one of them to the context type loader, so created or parsed
 * objects are bound to the right schema type. The nested Enum class owns a static table that maps
 * each code string to an int, and the interface constants, the lookups and deserialization all
 * resolve through that table so each code has one shared instance.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

/**
 * An XML document.
 * This is a document type.
 * (A document is a global element and at the same time has a complex type.)
 * This interface models documents - XML data which root element corresponds to a global element declaration.
 */
public interface ElectronicSignatureRequiredDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized by loading the named type system through
     * this interface's own class loader, so the schema resources must be reachable from that
     * loader; each outer Factory method hands this value to the loader as the expected document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ElectronicSignatureRequiredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("electronicsignaturerequired040adoctype");

    /**
     * Gets the "ElectronicSignatureRequired" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum
    getElectronicSignatureRequired();

    /**
     * Gets (as xml) the "ElectronicSignatureRequired" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired xgetElectronicSignatureRequired();

    /**
     * Sets the "ElectronicSignatureRequired" element
     */
    void setElectronicSignatureRequired(
            gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum electronicSignatureRequired);

    /**
     * Sets (as xml) the "ElectronicSignatureRequired" element
     */
    void xsetElectronicSignatureRequired(
            gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired electronicSignatureRequired);

    /**
     * An XML ElectronicSignatureRequired element.
     * <p>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ElectronicSignatureRequired extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the document type but under a separate handle for
         * the element's value type; the nested Factory below creates and converts values against
         * this type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ElectronicSignatureRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("electronicsignaturerequiredea71elemtype");

        /**
         * Returns the element's current content as the library's enumeration base object; a caller
         * can compare it with Y or N by identity, since lookups in the table below hand back the
         * shared instances.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Counterpart to enumValue: writes the content from an enumeration object, setting the
         * element's text to that object's code string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants come from Enum.forString, so they are the very objects held in
         * Enum.table; the first call initializes Enum, whose table is built before the lookup
         * runs.
         */
        static final Enum Y = Enum.forString("Y");
        static final Enum N = Enum.forString("N");

        /**
         * Copies of the int codes, 1 for Y and 2 for N, so a switch on intValue() can use them
         * without naming the inner Enum class.
         */
        static final int INT_Y = Enum.INT_Y;
        static final int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument$ElectronicSignatureRequired.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_Y
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Delegates to the shared table, which holds Enum entries only, so the cast cannot
                // fail; forString("N") yields the same object as the N constant.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Reverses the mapping by code: forInt(1) gives the Y entry and forInt(2) gives
                // the N entry; readResolve below depends on this lookup.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two entries built for the table are the only instances created here;
             * the superclass stores both the code string and the int.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes are numbered from 1; no entry uses 0, so a zero code has no enum value.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;

            /**
             * Each entry pairs a code string with its int; the strings must match the Y and N
             * lookups in the enclosing interface and the ints must match INT_Y and INT_N, or the
             * constants would resolve to the wrong entry or to null. Adding a value means
             * extending all three places together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Y", INT_Y),
                            new Enum("N", INT_N),
                    });
            /**
             * Fixed serialization version for this class; readResolve decides which instance a
             * deserialized value becomes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh object, so this swaps it for the table entry with the
             * same int code; for example a stream holding N with code 2 resolves to forInt(2),
             * keeping identity comparisons with N true.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the element's simple type through
             * the schema type itself rather than through a type loader; for example newValue("Y")
             * yields an element value holding the code Y.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired newValue(java.lang.Object obj) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired) type.newValue(obj);
            }

            /**
             * Creates an empty, detached value of the element type via the context type loader,
             * with default options because null is passed.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired newInstance() {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Starts an empty document; a caller then fills the single element through
         * setElectronicSignatureRequired or xsetElectronicSignatureRequired.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument newInstance() {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options are passed unchanged to the context type loader's newInstance.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document bound to this type; malformed XML surfaces
            // as XmlException, and the result is cast to this interface.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant; every parse overload below comes in this pairing, where the
         * one-argument form passes null for default options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.lang.String xmlAsString,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; read failures surface as IOException and XML errors as
            // XmlException.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.io.File file,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL, so the same two exception kinds apply as
            // for a file.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.net.URL u,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.io.InputStream is,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source, so the text arrives already decoded, unlike the InputStream
            // overloads.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(java.io.Reader r,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; problems are reported through XmlException, as no
            // IOException is declared for this source.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, so no I/O exception is declared.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(org.w3c.dom.Node node,
                                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses a document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XML input stream type, which adds XMLStreamException
            // to the declared failures.
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events read through it against this
            // document type instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, as in the nested Factory, since every member here is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

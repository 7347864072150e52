/*
 * Binds an XML complex type for a person's name to an XmlBeans object, made of five name-part
 * elements that are all optional. For each part the interface gives a plain String getter and
 * setter, a typed xget/xset pair built on the global library data types, and isSet/unset to test
 * for or remove the element. The static type field ties the interface to its schema type. The
 * nested Factory passes that field to the current thread's context type loader to create, parse or
 * validate instances. No state is shared between instances beyond that one schema type handle.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

/**
 * An XML OptionalHumanNameType.
 *
 * This is a complex type.
 */
public interface OptionalHumanNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method passes this value, so the loader always builds or checks instances of exactly
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalHumanNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("optionalhumannametypea41atype");

    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();

    /**
     * Gets (as xml) the "PrefixName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();

    /**
     * True if has "PrefixName" element
     */
    boolean isSetPrefixName();

    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(java.lang.String prefixName);

    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);

    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "SuffixName" element
     */
    java.lang.String getSuffixName();

    /**
     * Gets (as xml) the "SuffixName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

    /**
     * True if has "SuffixName" element
     */
    boolean isSetSuffixName();

    /**
     * Sets the "SuffixName" element
     */
    void setSuffixName(java.lang.String suffixName);

    /**
     * Sets (as xml) the "SuffixName" element
     */
    void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

    /**
     * Unsets the "SuffixName" element
     */
    void unsetSuffixName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no name part set, using the type loader tied to the
         * current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType newInstance() {
          // A null options argument leaves the loader on its defaults. The cast is needed because
          // the loader's API returns a plain XmlObject.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument overload, but the caller's XmlOptions are handed to the loader
         * when the instance is created.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is already in memory, so only XmlException is declared, for markup that
          // cannot be parsed into this type.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options pass through to the loader unchanged; passing null here behaves like the
         * single-argument overload.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, and a
          // failure in the XML itself surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that also applies the caller's XmlOptions during parsing.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before it is parsed, so access or transfer failures
         * appear as IOException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with caller options, passed to the loader as given.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser must take the character encoding from the
         * XML content itself.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with caller options. The rules for reading and parse errors are the
         * same as in the overload above.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so the bytes-to-text step
         * happens before this method sees the input.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with caller options. IOException still covers failures of the underlying
         * Reader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has already set up. Only XmlException is
         * declared, so problems with the input are reported through it.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node. No raw input is read here, which is why
         * no IOException is declared.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with caller options, handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLInputStream API of XmlBeans itself rather than from StAX, so that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not an instance. The loader wraps xis so that events read through the
         * result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps xis for validation as the overload above does, applying the caller's options as
         * well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

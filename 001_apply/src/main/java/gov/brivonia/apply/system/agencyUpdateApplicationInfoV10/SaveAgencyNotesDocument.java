/*
 * Models an XML document whose single root element, saveAgencyNotes, holds note text typed by the
 * shared AgencyNotesType. Notes are written either as a plain String through setSaveAgencyNotes or
 * as a typed AgencyNotesType object through xsetSaveAgencyNotes, and read back the same two ways.
 * The Factory is the entry point: newInstance starts an empty document, while the parse overloads
 * load one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStream. Every factory call sends the static type handle to the context type loader and
 * casts the result, and each has an options variant whose short form passes null.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

/**
 * The String accessors convert to and from the element text, while the x-prefixed ones hand over
 * the AgencyNotesType object, which keeps the schema type so the value can be validated against
 * its facets.
 */
public interface SaveAgencyNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first initialisation, through this interface's own class loader and from
     * the same named type system as its sibling documents; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveAgencyNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("saveagencynotes35badoctype");

    /**
     * Gets the "saveAgencyNotes" element
     */
    java.lang.String getSaveAgencyNotes();

    /**
     * Gets (as xml) the "saveAgencyNotes" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType xgetSaveAgencyNotes();

    /**
     * Sets the "saveAgencyNotes" element
     */
    void setSaveAgencyNotes(java.lang.String saveAgencyNotes);

    /**
     * Sets (as xml) the "saveAgencyNotes" element
     */
    void xsetSaveAgencyNotes(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyNotesType saveAgencyNotes);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty notes document with no root element, so getSaveAgencyNotes returns null
         * until a setter adds the element.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument newInstance() {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory; a root other than saveAgencyNotes, or malformed XML, raises
          // XmlException. For a root whose text is Reviewed, getSaveAgencyNotes() on the result
          // returns "Reviewed". Any length or pattern limits of AgencyNotesType are checked only
          // when validate() is called.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        /**
         * As above with options; the single-argument form passes null.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, taking the encoding from the XML declaration or byte-order mark;
          // read problems surface as IOException.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection failures come back as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, detecting the encoding as for a file.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so any encoding in the XML declaration is
          // not used to decode it.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a caller-supplied StAX reader; only
          // XmlException is declared.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with the same check that the root is
          // saveAgencyNotes.
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; its XMLStreamException may propagate as well.
         */
        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        public static gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /**
         * Returns a stream rather than a document; events read through it are checked against the
         * notes document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyUpdateApplicationInfoV10.SaveAgencyNotesDocument.type, options );
        }

        /**
         * The factory holds no state, so the private constructor keeps the static methods as the
         * single route to new or parsed notes documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}

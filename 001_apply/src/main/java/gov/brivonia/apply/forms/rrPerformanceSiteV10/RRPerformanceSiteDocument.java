/*
 * Describes a typed XmlBeans view of an XML document whose single root is an RR_PerformanceSite
 * element, along with the factories that create or read such documents. Callers start from
 * Factory.parse or Factory.newInstance on the outer type. They then reach the element with
 * getRRPerformanceSite, or build it on an empty document with addNewRRPerformanceSite. The element
 * holds one PrimarySite and an indexed list of OtherSite entries, both of SiteLocationDataType,
 * plus an AttachedFile that isSetAttachedFile tests and unsetAttachedFile removes, and a
 * FormVersion attribute read either as a String or as its typed XML value. Every factory method
 * passes one of the static type handles to the context type loader, so all objects come from the
 * same loaded type system.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is the contract for working with XML instance documents.
 */
public interface RRPerformanceSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface looks up the named type system, and resolveHandle picks the document type out of
     * it. The type system's resources must therefore be reachable from that class loader, or
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRPerformanceSiteDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrperformancesite779ddoctype");
    
    /**
     * Gets the "RR_PerformanceSite" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();
    
    /**
     * Sets the "RR_PerformanceSite" element
     */
    void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);
    
    /**
     * Appends and returns a new empty "RR_PerformanceSite" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();
    
    /**
     * An XML RR_PerformanceSite.
     *
     * This is a complex type.
     */
    public interface RRPerformanceSite extends XmlObject
    {
        /**
         * Handle for the RR_PerformanceSite element's own complex type, taken from the same type
         * system as the document type but under a different handle. Objects returned by
         * getRRPerformanceSite and addNewRRPerformanceSite are of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPerformanceSite.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrperformancesitecd09elemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType primarySite);
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType getOtherSiteArray(int i);
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType[] otherSiteArray);
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType otherSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType insertNewOtherSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
        
        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();
        
        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
        
        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RR_PerformanceSite that belongs to no document, with no
             * PrimarySite, OtherSite, AttachedFile or FormVersion yet. This factory has no parse
             * methods, so an existing RR_PerformanceSite is read by parsing the enclosing document
             * and calling getRRPerformanceSite.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite newInstance() {
              // The context type loader builds the empty instance from the element type handle
              // with default options, and the cast narrows the returned XmlObject to this
              // interface.
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite.type, null ); }
            
            /**
             * Same creation as the no-argument form, but the caller's XmlOptions go to the loader.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite newInstance(XmlOptions options) {
              // Options pass through unchanged, so a null here makes exactly the same call as
              // newInstance().
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite.type, options ); }
            
            /**
             * Private constructor: Factory exists only to hold the static creation methods.
             */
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
         * Creates an empty document with no RR_PerformanceSite root yet; call
         * addNewRRPerformanceSite before setting any fields on it.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument newInstance() {
          // Asks the thread's context type loader for a new object of the document type with
          // default options, then casts the XmlObject it returns.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Variant that takes XmlOptions; with null it behaves the same as newInstance().
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader binds the root to this document type and
          // throws XmlException if the text is malformed or the root does not fit. Parsing does
          // not apply full schema validation, so call validate() on the result to check field
          // values.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the options reach the loader unchanged, and null
          // gives the same result as parse(String).
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file surface as
          // IOException, while malformed XML or a root that does not fit this type surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions passed straight to the loader.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Access errors come back as IOException and
          // content errors as XmlException, as with the file form.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions; null options match the one-argument overload.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream and leaves character decoding to the XML parser.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text arrives already decoded and no byte-level
          // decoding happens here.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions forwarded to the loader.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, so read problems are reported through it.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with XmlOptions; null options make it identical to
          // parse(XMLStreamReader).
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM Node into this typed document, bound to the same document type
          // as the other parse methods.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards XmlOptions.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
          // as well as XmlException.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read. The caller reads from the returned stream, not the original one, to get that
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

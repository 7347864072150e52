/*
 * Gives typed access to an XML document whose single root element reports the outcome of a package
 * update: the competition ID, CFDA number, a notification count and an error-details block, each
 * with isSet and unset so any may be absent. A caller obtains the document from a Factory parse or
 * newInstance method, then reads the nested UpdatePackageResult through getUpdatePackageResult.
 * NotificationCount is a primitive int, so a caller checks isSetNotificationCount to tell a
 * missing element from a real value. Both SchemaType constants come from the same named type
 * system as UpdatePackageInfoDocument, and the factories pass them to the thread's context type
 * loader.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one updatePackageResult element.
 */
public interface UpdatePackageResultDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialised, using the
     * same type-system name as the update-info document but its own handle; the name locates a
     * compiled type system through that class loader, resolveHandle then picks one type out of it,
     * and failure to load the type system stops initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatePackageResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackageresult4e69doctype");

    /**
     * Gets the "updatePackageResult" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult getUpdatePackageResult();

    /**
     * Sets the "updatePackageResult" element
     */
    void setUpdatePackageResult(gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult updatePackageResult);

    /**
     * Appends and returns a new empty "updatePackageResult" element
     */
    gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult addNewUpdatePackageResult();

    /**
     * An XML updatePackageResult element.
     */
    public interface UpdatePackageResult extends XmlObject
    {
        /**
         * Element-level SchemaType, distinct from the document-level one above; it is what the
         * nested Factory passes to create detached result elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatePackageResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatepackageresult85efelemtype");

        /**
         * Gets the "CompetitionID" element
         */
        java.lang.String getCompetitionID();

        /**
         * Gets (as xml) the "CompetitionID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType xgetCompetitionID();

        /**
         * True if has "CompetitionID" element
         */
        boolean isSetCompetitionID();

        /**
         * Sets the "CompetitionID" element
         */
        void setCompetitionID(java.lang.String competitionID);

        /**
         * Sets (as xml) the "CompetitionID" element
         */
        void xsetCompetitionID(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType competitionID);

        /**
         * Unsets the "CompetitionID" element
         */
        void unsetCompetitionID();

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "NotificationCount" element
         */
        int getNotificationCount();

        /**
         * Gets (as xml) the "NotificationCount" element
         */
        org.apache.xmlbeans.XmlInt xgetNotificationCount();

        /**
         * True if has "NotificationCount" element
         */
        boolean isSetNotificationCount();

        /**
         * Sets the "NotificationCount" element
         */
        void setNotificationCount(int notificationCount);

        /**
         * Sets (as xml) the "NotificationCount" element
         */
        void xsetNotificationCount(org.apache.xmlbeans.XmlInt notificationCount);

        /**
         * Unsets the "NotificationCount" element
         */
        void unsetNotificationCount();

        /**
         * Gets the "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails getErrorDetails();

        /**
         * True if has "ErrorDetails" element
         */
        boolean isSetErrorDetails();

        /**
         * Sets the "ErrorDetails" element
         */
        void setErrorDetails(gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails errorDetails);

        /**
         * Appends and returns a new empty "ErrorDetails" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails addNewErrorDetails();

        /**
         * Unsets the "ErrorDetails" element
         */
        void unsetErrorDetails();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an UpdatePackageResult not attached to any document, which can then be given
             * to setUpdatePackageResult; this nested Factory has no parse methods, so results
             * arriving as XML are read through the document Factory below.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult newInstance() {
              // The cast holds because the loader builds an instance for UpdatePackageResult.type,
              // the SchemaType this interface is bound to.
              return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult.type, null ); }

            /**
             * Passes the given options where the no-argument form passes null.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.UpdatePackageResult.type, options ); }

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
         * Starts an empty result document; addNewUpdatePackageResult then creates the root before
         * CompetitionID, CFDANumber, NotificationCount or ErrorDetails are set on it.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument newInstance() {
          // The instance is made by the thread's context type loader, while the SchemaType was
          // resolved through this interface's own class loader; the two loaders can differ where
          // several class loaders are in use.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        /**
         * The options object goes straight to the context type loader together with this
         * document's SchemaType.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type through the context type loader;
          // a parse failure comes back as XmlException, and the result is cast to this interface.
          // For example, a response body held as a String can be passed here, then
          // isSetNotificationCount checked before reading
          // getUpdatePackageResult().getNotificationCount().
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged alongside the SchemaType.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems surface as IOException and content problems as
          // XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form, with the same two exception types.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to; the loader, not this factory, opens it,
          // and retrieval errors come back as IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with options passed through to the loader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes here, so it determines the encoding itself from the stream
          // content.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed to the loader as given.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed to the loader as given.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX XMLStreamReader; unlike the stream and file forms
          // it declares no IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the reader's events are consumed by the loader, not by this
          // factory.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed result document, so XML already held as a
          // DOM tree need not be written back to text first; only XmlException is declared.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed to the loader as given.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event API, which can also throw XMLStreamException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed to the loader as given.
          return (gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events from the given stream are
          // validated against this document's SchemaType as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.UpdatePackageResultDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares XmlBeans interfaces for an XML document whose root is an ED900F element and for that
 * element's child fields, so code can build, read and write the form as typed Java objects instead
 * of raw XML. Each nested Factory creates or parses instances by handing a static type handle to
 * the context type loader and casting the result. A caller obtains an ED900FDocument from a
 * Factory, then reaches the element through getED900F or creates it with addNewED900F before
 * setting its children. Each child has a plain getter returning a Java value and an x-prefixed
 * getter returning the schema-typed XML object. Only LendingArea also has isSet and unset methods,
 * which makes it the one child here that may be absent.
 */
package gov.brivonia.apply.forms.ed900FV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ED900F element.
 */
public interface ED900FDocument extends XmlObject
{
    /**
     * Schema type handle that every Factory method below passes to the loader. It is looked up
     * once, when the interface is initialized, in the type system found through this interface's
     * own class loader. Passing it is what makes parse and newInstance return ED900FDocument
     * objects rather than generic XmlObject ones. The cast is needed because resolveHandle returns
     * a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900FDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900fe7cfdoctype");

    /**
     * Gets the "ED900F" element
     */
    gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F getED900F();

    /**
     * Sets the "ED900F" element
     */
    void setED900F(gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F ed900F);

    /**
     * Appends and returns a new empty "ED900F" element
     */
    gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F addNewED900F();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no ED900F element
         * yet, so getED900F has nothing to return until setED900F or addNewED900F is called.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument newInstance() {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader
         * instead of null, so creation follows those options.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL. The loader parses it as an
          // ED900FDocument and reports malformed input through XmlException.
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * Options-taking twin of the string parser. Every parse overload here comes in such a
         * pair; the one without options passes null so the loader falls back to its defaults.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Besides XmlException for content problems, it can
          // raise IOException when the file cannot be read.
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * File parse that forwards the caller's XmlOptions, for example to control how the input
         * is loaded.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval failures surface as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * URL parse that forwards the given XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so turning the bytes into characters is left to the
         * parser rather than the caller.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose input is already characters, so no byte decoding happens in
         * this path.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * variants, it declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML that the program already holds as
         * a DOM tree.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given event stream in one that
         * checks the events against the ED900FDocument type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900FV10.ED900FDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ED900F element.
     *
     * This is a complex type.
     */
    public interface ED900F extends XmlObject
    {
        /**
         * Handle for the ED900F element's own complex type, resolved from the same type system as
         * the document handle. The nested Factory passes it to the loader so that ED900F values
         * can be created independently of any ED900FDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900F.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900f25f6elemtype");

        /**
         * Gets the "LendingAreaDifferent" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLendingAreaDifferent();

        /**
         * Gets (as xml) the "LendingAreaDifferent" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLendingAreaDifferent();

        /**
         * Sets the "LendingAreaDifferent" element
         */
        void setLendingAreaDifferent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lendingAreaDifferent);

        /**
         * Sets (as xml) the "LendingAreaDifferent" element
         */
        void xsetLendingAreaDifferent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lendingAreaDifferent);

        /**
         * Gets the "LendingArea" element
         */
        java.lang.String getLendingArea();

        /**
         * Gets (as xml) the "LendingArea" element
         */
        gov.brivonia.apply.forms.ed900FV10.AN0To8000 xgetLendingArea();

        /**
         * True if has "LendingArea" element
         */
        boolean isSetLendingArea();

        /**
         * Sets the "LendingArea" element
         */
        void setLendingArea(java.lang.String lendingArea);

        /**
         * Sets (as xml) the "LendingArea" element
         */
        void xsetLendingArea(gov.brivonia.apply.forms.ed900FV10.AN0To8000 lendingArea);

        /**
         * Unsets the "LendingArea" element
         */
        void unsetLendingArea();

        /**
         * Gets the "EDAFundedRLFOperators" element
         */
        java.lang.String getEDAFundedRLFOperators();

        /**
         * Gets (as xml) the "EDAFundedRLFOperators" element
         */
        gov.brivonia.apply.forms.ed900FV10.AN1To8000 xgetEDAFundedRLFOperators();

        /**
         * Sets the "EDAFundedRLFOperators" element
         */
        void setEDAFundedRLFOperators(java.lang.String edaFundedRLFOperators);

        /**
         * Sets (as xml) the "EDAFundedRLFOperators" element
         */
        void xsetEDAFundedRLFOperators(gov.brivonia.apply.forms.ed900FV10.AN1To8000 edaFundedRLFOperators);

        /**
         * Gets the "TargetedBorrowers" element
         */
        java.lang.String getTargetedBorrowers();

        /**
         * Gets (as xml) the "TargetedBorrowers" element
         */
        gov.brivonia.apply.forms.ed900FV10.AN1To8000 xgetTargetedBorrowers();

        /**
         * Sets the "TargetedBorrowers" element
         */
        void setTargetedBorrowers(java.lang.String targetedBorrowers);

        /**
         * Sets (as xml) the "TargetedBorrowers" element
         */
        void xsetTargetedBorrowers(gov.brivonia.apply.forms.ed900FV10.AN1To8000 targetedBorrowers);

        /**
         * Gets the "CapacityRLFOrganization" element
         */
        java.lang.String getCapacityRLFOrganization();

        /**
         * Gets (as xml) the "CapacityRLFOrganization" element
         */
        gov.brivonia.apply.forms.ed900FV10.AN1To12000 xgetCapacityRLFOrganization();

        /**
         * Sets the "CapacityRLFOrganization" element
         */
        void setCapacityRLFOrganization(java.lang.String capacityRLFOrganization);

        /**
         * Sets (as xml) the "CapacityRLFOrganization" element
         */
        void xsetCapacityRLFOrganization(gov.brivonia.apply.forms.ed900FV10.AN1To12000 capacityRLFOrganization);

        /**
         * Gets the "OtherLendingPrograms" element
         */
        java.lang.String getOtherLendingPrograms();

        /**
         * Gets (as xml) the "OtherLendingPrograms" element
         */
        gov.brivonia.apply.forms.ed900FV10.AN1To8000 xgetOtherLendingPrograms();

        /**
         * Sets the "OtherLendingPrograms" element
         */
        void setOtherLendingPrograms(java.lang.String otherLendingPrograms);

        /**
         * Sets (as xml) the "OtherLendingPrograms" element
         */
        void xsetOtherLendingPrograms(gov.brivonia.apply.forms.ed900FV10.AN1To8000 otherLendingPrograms);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone ED900F with default options. One way to populate a document is
             * to fill this object and then pass it to ED900FDocument.setED900F.
             */
            public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F newInstance() {
              return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F.type, null );
            }

            /**
             * Standalone ED900F creation with caller-supplied XmlOptions in place of the defaults.
             */
            public static gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900FV10.ED900FDocument.ED900F.type, options );
            }
            
            /**
             * This Factory offers only creation, with no parse or validation methods, and its
             * private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

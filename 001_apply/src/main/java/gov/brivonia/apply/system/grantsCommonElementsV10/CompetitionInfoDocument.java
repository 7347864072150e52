/*
 * Binds XML documents whose root is a CompetitionInfo element, holding a competition ID and a
 * competition title, to typed Java objects through Apache XmlBeans. Both the document and its
 * nested CompetitionInfo type carry a static schema type, resolved once from a single named type
 * system. Every factory method hands that type to the context type loader, so creating, parsing
 * and stream validation all work against the same schema. A caller gets a document from the outer
 * Factory, then reaches the single CompetitionInfo child through getCompetitionInfo,
 * setCompetitionInfo or addNewCompetitionInfo. The child's plain accessors exchange the two values
 * as Strings, and its x-prefixed accessors exchange them as CompetitionIDType and
 * CompetitionTitleType.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface themselves; they obtain instances from the Factory below,
 * and the type loader builds the object behind the interface from the schema type held in the type
 * field.
 */
public interface CompetitionInfoDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The type system is located by name
     * through this interface's class loader, and resolveHandle picks the document type out of it;
     * the cast narrows the looked-up component to SchemaType. Any exception thrown here aborts
     * initialisation of the interface, so every later use of the interface, its factories
     * included, fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitionInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("competitioninfob163doctype");
    
    
    /**
     * Gets the "CompetitionInfo" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo getCompetitionInfo();
    
    /**
     * Sets the "CompetitionInfo" element
     */
    void setCompetitionInfo(gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo competitionInfo);
    
    /**
     * Appends and returns a new empty "CompetitionInfo" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo addNewCompetitionInfo();
    
    /**
     * The "CompetitionInfo" element.
     *
     * This is a complex type.
     */
    public interface CompetitionInfo extends XmlObject
    {
        /**
         * The handle is resolved from the same type system as the outer type field, but under its
         * own name. This gives the nested element's content a schema type separate from the
         * document type, and the nested Factory passes this field rather than the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompetitionInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("competitioninfo386aelemtype");
        
        
        /**
         * Gets the "CompetitionID" element
         */
        String getCompetitionID();
        
        /**
         * Gets (as xml) the "CompetitionID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType xgetCompetitionID();
        
        /**
         * Sets the "CompetitionID" element
         */
        void setCompetitionID(String competitionID);
        
        /**
         * Sets (as xml) the "CompetitionID" element
         */
        void xsetCompetitionID(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType competitionID);
        
        /**
         * Gets the "CompetitionTitle" element
         */
        String getCompetitionTitle();
        
        /**
         * Gets (as xml) the "CompetitionTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType xgetCompetitionTitle();
        
        /**
         * Sets the "CompetitionTitle" element
         */
        void setCompetitionTitle(String competitionTitle);
        
        /**
         * Sets (as xml) the "CompetitionTitle" element
         */
        void xsetCompetitionTitle(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType competitionTitle);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CompetitionInfo with no ID or title, using default options
             * because null is passed. The nested factory can only create; a CompetitionInfo read
             * from XML is reached by parsing the outer document and calling getCompetitionInfo.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's options steer creation;
             * passing null gives the same result as that form.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so that the static methods are the only entry point and
             * no factory object ever exists.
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
         * Creates a document with no root element yet. Call addNewCompetitionInfo or
         * setCompetitionInfo before reading from it, because a fresh document has no
         * CompetitionInfo to return.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the context type loader along with the document
         * type.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this document. The loader raises
         * XmlException for malformed text, or when the root element does not match the document
         * type held in type.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply while loading; null gives the same result as the single-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file through the loader. A file that cannot be read surfaces as IOException,
         * while bad or mismatched XML surfaces as XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with the caller's options used during loading.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource named by the URL, so the call can block on that access.
         * Failures to open or read the resource are reported as IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with loading options added.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content
         * rather than the caller choosing it.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream load, with the caller's options applied.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same character-based load, with the caller's options applied.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character parsing is
         * needed. The content must still match this document type, or XmlException is raised.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM-based load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream. Its failures arrive as XMLStreamException from the
         * org.apache.xmlbeans.xml.stream package, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream load, with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against the document type while it is read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, which leaves the outer factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML complex type with two optional child elements, Female and Male, each holding a
 * racial-category value. The accessors read, test, replace, append or remove each child
 * independently, so an instance may hold neither, one or both. Factory is the only way to get
 * instances: every method hands the static type constant to the context type loader, which either
 * builds an empty instance or parses a source into this type. The result is then cast to this
 * interface.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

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
 * An XML HumanSubjectStudy-20-EthnicCategoryDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy20EthnicCategoryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method passes it so the loader builds or
     * parses this exact schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HumanSubjectStudy20EthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("humansubjectstudy20ethniccategorydatatypee698type");
    
    /**
     * Gets the "Female" element
     */
    HumanSubjectStudy20RacialCategoryDataType getFemale();
    
    /**
     * True if has "Female" element
     */
    boolean isSetFemale();
    
    /**
     * Sets the "Female" element
     */
    void setFemale(HumanSubjectStudy20RacialCategoryDataType female);
    
    /**
     * Appends and returns a new empty "Female" element
     */
    HumanSubjectStudy20RacialCategoryDataType addNewFemale();
    
    /**
     * Unsets the "Female" element
     */
    void unsetFemale();
    
    /**
     * Gets the "Male" element
     */
    HumanSubjectStudy20RacialCategoryDataType getMale();
    
    /**
     * True if has "Male" element
     */
    boolean isSetMale();
    
    /**
     * Sets the "Male" element
     */
    void setMale(HumanSubjectStudy20RacialCategoryDataType male);
    
    /**
     * Appends and returns a new empty "Male" element
     */
    HumanSubjectStudy20RacialCategoryDataType addNewMale();
    
    /**
     * Unsets the "Male" element
     */
    void unsetMale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Female or Male child. Populate it afterwards through
         * addNewFemale/addNewMale, which create the child in place, or through setFemale/setMale
         * with an existing value.
         */
        public static HumanSubjectStudy20EthnicCategoryDataType newInstance() {
          // Passing null for options makes the loader fall back to its default settings. The parse
          // overloads below that take no options do the same.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        /**
         * Same empty instance as the no-argument form, but the caller's options govern how the
         * loader creates it.
         */
        public static HumanSubjectStudy20EthnicCategoryDataType newInstance(XmlOptions options) {
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectStudy20EthnicCategoryDataType parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed markup makes the loader throw
          // XmlException before any object is returned.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument form except that the options steer parsing, so two
          // calls with different options may yield different results for the same text.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectStudy20EthnicCategoryDataType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse. Both exception kinds remain possible.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL's content itself. Connection or read failures come
          // back as IOException.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream, so the caller should not read from it concurrently.
          // Read failures appear as IOException.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which receives
          // raw bytes.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the character-stream parse.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events pulled from the reader. Only XmlException is
          // declared here, because stream errors are not reported as IOException on this path.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. Besides XmlException, event-level failures
          // arrive as XMLStreamException.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static HumanSubjectStudy20EthnicCategoryDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (HumanSubjectStudy20EthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a typed object: it wraps the given stream so that its
          // events are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudy20EthnicCategoryDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, again bound to this type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudy20EthnicCategoryDataType.type, options );
        }
        
        /**
         * Keeps Factory purely static, since all of its methods work from the shared type constant
         * and hold no state.
         */
        private Factory() { } // No instance
    }
    
}

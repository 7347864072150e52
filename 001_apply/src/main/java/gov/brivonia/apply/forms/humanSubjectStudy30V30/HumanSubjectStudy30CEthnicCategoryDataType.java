/*
 * Defines an XmlBeans view of an XML element with three child elements, Female, Male and
 * UnknownGender, each typed as HumanSubjectStudy30CRacialCategoryDataType. Instances are not
 * constructed directly. The nested Factory either builds an empty one with newInstance or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and every
 * path resolves against the shared static type. Each child follows the same protocol: isSet
 * reports whether it is present, get reads it, set replaces it, addNew creates an empty child to
 * fill in place, and unset removes it.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface HumanSubjectStudy30CEthnicCategoryDataType
    extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * loaded through this interface's own class loader. Every Factory method passes this value, so
     * the casts to this interface there depend on it naming the matching schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30CEthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy30cethniccategorydatatype8f28type");
    
    /**
     * Because an isSet and unset pair exists for this child, it can be absent. Call isSetFemale
     * first when absence must be told apart from an empty child.
     */
    HumanSubjectStudy30CRacialCategoryDataType getFemale();
    
    boolean isSetFemale();
    
    /**
     * Replaces any existing Female child with the given value.
     */
    void setFemale(HumanSubjectStudy30CRacialCategoryDataType value);
    
    /**
     * Creates an empty Female child and returns it for filling in place. This is the usual way to
     * build a tree downward from Factory.newInstance, without building a separate object and
     * passing it to setFemale.
     */
    HumanSubjectStudy30CRacialCategoryDataType addNewFemale();
    
    /**
     * Removes the Female element entirely, so isSetFemale then reports false until setFemale or
     * addNewFemale is called again.
     */
    void unsetFemale();
    
    /**
     * The Male child uses the same get, isSet, set, addNew and unset protocol as Female, on an
     * element of its own.
     */
    HumanSubjectStudy30CRacialCategoryDataType getMale();
    
    boolean isSetMale();
    
    void setMale(HumanSubjectStudy30CRacialCategoryDataType value);
    
    HumanSubjectStudy30CRacialCategoryDataType addNewMale();
    
    void unsetMale();
    
    /**
     * UnknownGender is the third child of the same racial-category type and follows the same
     * five-method protocol as Female and Male.
     */
    HumanSubjectStudy30CRacialCategoryDataType getUnknownGender();
    
    boolean isSetUnknownGender();
    
    void setUnknownGender(HumanSubjectStudy30CRacialCategoryDataType value);
    
    HumanSubjectStudy30CRacialCategoryDataType addNewUnknownGender();
    
    void unsetUnknownGender();
    
    /**
     * Static entry points that create or parse instances through XmlBeans.getContextTypeLoader,
     * which loads types through the current thread's context class loader. Each overload without
     * options passes null, which leaves the library defaults in effect.
     */
    public static final class Factory {
        
        /**
         * Returns a new empty instance that is not tied to any input. Fill it with the addNew and
         * set methods.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType newInstance() {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied to the new instance.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source, in addition to XmlException for bad XML.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * Reads the document from the URL's content.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * Takes a StAX XMLStreamReader, so no IOException is declared, only XmlException.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CEthnicCategoryDataType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HumanSubjectStudy30CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * Unlike parse, returns a stream rather than an object. The wrapper checks the events
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy30CEthnicCategoryDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy30CEthnicCategoryDataType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it has only static
         * members.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
}

/*
 * Defines an XmlBeans view of an XML element holding numeric counts: seven int-valued children
 * named AmericanIndian, Asian, Hawaiian, Black, White, MultipleRace and UnknownRace, plus a
 * long-valued Total. Each count has two access paths. get and set work on plain Java numbers,
 * while xget and xset work on schema-typed wrappers: HumanSubjectStudy300To999999999DataType for
 * the seven counts and HumanSubjectStudy300To9999999999DataType for Total. isSet and unset report
 * and remove each child. HumanSubjectStudy30CEthnicCategoryDataType holds three instances of this
 * type, and the nested Factory creates or parses standalone ones against the static type.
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

public interface HumanSubjectStudy30CRacialCategoryDataType
    extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as
     * HumanSubjectStudy30CEthnicCategoryDataType, through this interface's class loader. All
     * Factory methods pass it and cast their results to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30CRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy30cracialcategorydatatype0e57type");
    
    /**
     * Returns the count as a plain int, which carries no sign of whether the element is present.
     * Pair it with isSetAmericanIndian when that matters.
     */
    int getAmericanIndian();
    
    /**
     * Returns the same child as a HumanSubjectStudy300To999999999DataType object rather than a
     * number. Use this when the schema-typed value itself is needed, for example to validate it.
     */
    HumanSubjectStudy300To999999999DataType xgetAmericanIndian();
    
    /**
     * Reports whether the AmericanIndian element is present. It is the only way to tell a missing
     * count from one read through getAmericanIndian.
     */
    boolean isSetAmericanIndian();
    
    /**
     * The int parameter accepts any value Java allows. Restrictions of the wrapper type come into
     * play through schema validation, not through this signature.
     */
    void setAmericanIndian(int value);
    
    /**
     * Sets the child from an already-typed wrapper instead of a number, which keeps its schema
     * type.
     */
    void xsetAmericanIndian(HumanSubjectStudy300To999999999DataType value);
    
    /**
     * Removes the element, so isSetAmericanIndian then reports false.
     */
    void unsetAmericanIndian();
    
    /**
     * Asian follows the same six-method pattern as AmericanIndian: int get and set, typed xget and
     * xset, plus isSet and unset.
     */
    int getAsian();
    
    HumanSubjectStudy300To999999999DataType xgetAsian();
    
    boolean isSetAsian();
    
    void setAsian(int value);
    
    void xsetAsian(HumanSubjectStudy300To999999999DataType value);
    
    void unsetAsian();
    
    /**
     * Hawaiian uses the same int and wrapper pairing as the counts above it.
     */
    int getHawaiian();
    
    HumanSubjectStudy300To999999999DataType xgetHawaiian();
    
    boolean isSetHawaiian();
    
    void setHawaiian(int value);
    
    void xsetHawaiian(HumanSubjectStudy300To999999999DataType value);
    
    void unsetHawaiian();
    
    /**
     * Black uses the same int and wrapper pairing.
     */
    int getBlack();
    
    HumanSubjectStudy300To999999999DataType xgetBlack();
    
    boolean isSetBlack();
    
    void setBlack(int value);
    
    void xsetBlack(HumanSubjectStudy300To999999999DataType value);
    
    void unsetBlack();
    
    /**
     * White uses the same int and wrapper pairing.
     */
    int getWhite();
    
    HumanSubjectStudy300To999999999DataType xgetWhite();
    
    boolean isSetWhite();
    
    void setWhite(int value);
    
    void xsetWhite(HumanSubjectStudy300To999999999DataType value);
    
    void unsetWhite();
    
    /**
     * MultipleRace is a separate count, with the same int accessors and the same wrapper type as
     * the single-category counts.
     */
    int getMultipleRace();
    
    HumanSubjectStudy300To999999999DataType xgetMultipleRace();
    
    boolean isSetMultipleRace();
    
    void setMultipleRace(int value);
    
    void xsetMultipleRace(HumanSubjectStudy300To999999999DataType value);
    
    void unsetMultipleRace();
    
    /**
     * UnknownRace is the last of the seven int-valued counts and shares their wrapper type.
     */
    int getUnknownRace();
    
    HumanSubjectStudy300To999999999DataType xgetUnknownRace();
    
    boolean isSetUnknownRace();
    
    void setUnknownRace(int value);
    
    void xsetUnknownRace(HumanSubjectStudy300To999999999DataType value);
    
    void unsetUnknownRace();
    
    /**
     * Total is read as a long rather than an int, so code that moves it into an int variable needs
     * an explicit narrowing cast.
     */
    long getTotal();
    
    /**
     * Total's wrapper is HumanSubjectStudy300To9999999999DataType, a different type from the one
     * the seven counts use. Do not pass one count's wrapper where the other is expected.
     */
    HumanSubjectStudy300To9999999999DataType xgetTotal();
    
    boolean isSetTotal();
    
    /**
     * Takes a long, in line with getTotal.
     */
    void setTotal(long value);
    
    void xsetTotal(HumanSubjectStudy300To9999999999DataType value);
    
    void unsetTotal();
    
    /**
     * Static entry points that create or parse instances through the context type loader, in the
     * same way as the Factory of HumanSubjectStudy30CEthnicCategoryDataType. Overloads without
     * options pass null, which leaves the library defaults in effect.
     */
    public static final class Factory {
        
        /**
         * Returns a new empty instance with no counts set. Every isSet method starts out false
         * until the matching set or xset is called.
         */
        public static HumanSubjectStudy30CRacialCategoryDataType newInstance() {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
         */
        public static HumanSubjectStudy30CRacialCategoryDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * Reading a file, URL, stream or reader can also raise IOException.
         */
        public static HumanSubjectStudy30CRacialCategoryDataType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        IOException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * The StAX overloads declare only XmlException.
         */
        public static HumanSubjectStudy30CRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static HumanSubjectStudy30CRacialCategoryDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static HumanSubjectStudy30CRacialCategoryDataType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static HumanSubjectStudy30CRacialCategoryDataType parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HumanSubjectStudy30CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read. It
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy30CRacialCategoryDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy30CRacialCategoryDataType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
}

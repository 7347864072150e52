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
 * An XML HumanSubjectStudy-20-CTotalsDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy20CTotalsDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If the named type system or handle is
     * missing from that loader, class initialization fails, and every use of this interface fails
     * with it. Both strings must stay exactly as the generated schema resources name them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HumanSubjectStudy20CTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("humansubjectstudy20ctotalsdatatyped1a7type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    long getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    HumanSubjectStudy200To9999999999DataType xgetAmericanIndian();
    
    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(long americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(HumanSubjectStudy200To9999999999DataType americanIndian);
    
    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();
    
    /**
     * Gets the "Asian" element
     */
    long getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    HumanSubjectStudy200To9999999999DataType xgetAsian();
    
    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(long asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(HumanSubjectStudy200To9999999999DataType asian);
    
    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "Hawaiian" element
     */
    long getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    HumanSubjectStudy200To9999999999DataType xgetHawaiian();
    
    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(long hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(HumanSubjectStudy200To9999999999DataType hawaiian);
    
    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();
    
    /**
     * Gets the "Black" element
     */
    long getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    HumanSubjectStudy200To9999999999DataType xgetBlack();
    
    /**
     * True if has "Black" element
     */
    boolean isSetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(long black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(HumanSubjectStudy200To9999999999DataType black);
    
    /**
     * Unsets the "Black" element
     */
    void unsetBlack();
    
    /**
     * Gets the "White" element
     */
    long getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    HumanSubjectStudy200To9999999999DataType xgetWhite();
    
    /**
     * True if has "White" element
     */
    boolean isSetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(long white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(HumanSubjectStudy200To9999999999DataType white);
    
    /**
     * Unsets the "White" element
     */
    void unsetWhite();
    
    /**
     * Gets the "MultipleRace" element
     */
    long getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    HumanSubjectStudy200To9999999999DataType xgetMultipleRace();
    
    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(long multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(HumanSubjectStudy200To9999999999DataType multipleRace);
    
    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();
    
    /**
     * Gets the "UnknownRace" element
     */
    long getUnknownRace();
    
    /**
     * Gets (as xml) the "UnknownRace" element
     */
    HumanSubjectStudy200To9999999999DataType xgetUnknownRace();
    
    /**
     * True if has "UnknownRace" element
     */
    boolean isSetUnknownRace();
    
    /**
     * Sets the "UnknownRace" element
     */
    void setUnknownRace(long unknownRace);
    
    /**
     * Sets (as xml) the "UnknownRace" element
     */
    void xsetUnknownRace(HumanSubjectStudy200To9999999999DataType unknownRace);
    
    /**
     * Unsets the "UnknownRace" element
     */
    void unsetUnknownRace();
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    HumanSubjectStudy200To99999999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(HumanSubjectStudy200To99999999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance through the context type loader, which is the thread's
         * context class loader. It is not the loader used to resolve the type above, so both
         * loaders must be able to see the schema resources. None of the elements is set in the new
         * instance, so every isSet method returns false until a value is assigned.
         */
        public static HumanSubjectStudy20CTotalsDataType newInstance() {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        /**
         * This works like the no-argument newInstance, but the options are passed to the loader. A
         * null options argument behaves the same as calling the no-argument form.
         */
        public static HumanSubjectStudy20CTotalsDataType newInstance(XmlOptions options) {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectStudy20CTotalsDataType parse(String xmlAsString) throws XmlException {
          // The XML text is parsed as this type, and XmlException is thrown if it cannot be read
          // as this type. The cast relies on the loader returning an object of the requested type.
          // Parsing alone does not check the value ranges of the counts; call validate() for that.
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectStudy20CTotalsDataType parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this type. A failure to read the file surfaces as
          // IOException, while XML that cannot be read as this type surfaces as XmlException.
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * The document at the URL is fetched and parsed as this type, so this can fail with
         * IOException as well as XmlException.
         */
        public static HumanSubjectStudy20CTotalsDataType parse(URL u) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * The stream is parsed as this type. The caller opened the stream and remains responsible
         * for closing it.
         */
        public static HumanSubjectStudy20CTotalsDataType parse(InputStream is) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * The character stream is parsed as this type. The caller opened the reader and remains
         * responsible for closing it.
         */
        public static HumanSubjectStudy20CTotalsDataType parse(Reader r) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * Parsing starts from the current position of the StAX reader. Only XmlException is
         * declared here, because the reader is already open.
         */
        public static HumanSubjectStudy20CTotalsDataType parse(XMLStreamReader sr) throws XmlException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * The DOM node is parsed as this type, so the node must hold content that matches this
         * type.
         */
        public static HumanSubjectStudy20CTotalsDataType parse(Node node) throws XmlException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(Node node, XmlOptions options) throws XmlException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static HumanSubjectStudy20CTotalsDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static HumanSubjectStudy20CTotalsDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HumanSubjectStudy20CTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against this type while they are
         * read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudy20CTotalsDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudy20CTotalsDataType.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, because it is only a
         * holder for static methods.
         */
        private Factory() { } // No instance
    }
    
}

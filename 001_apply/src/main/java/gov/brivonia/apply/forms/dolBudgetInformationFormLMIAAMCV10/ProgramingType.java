/*
 * Binds an XML complex type holding three string elements (Program, FLC and ActivityTitle) to a
 * Java interface backed by the XMLBeans runtime. Each element can be read or written as a plain
 * String or as its own XmlString-based type, tested with isSet and removed with unset. The outer
 * type and each nested type resolve their SchemaType from one shared compiled type system, looked
 * up through the declaring interface's class loader. Their Factory classes pass creation and
 * parsing to the context type loader and cast the result to the expected interface.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProgramingType.
 *
 * This is a complex type.
 */
public interface ProgramingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle string must name a type
     * in the type system found through this class loader. Every Factory method below passes this
     * value, so the loader builds or checks instances against this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("programingtype8705type");
    
    /**
     * Gets the "Program" element
     */
    String getProgram();
    
    /**
     * Gets (as xml) the "Program" element
     */
    Program xgetProgram();
    
    /**
     * True if has "Program" element
     */
    boolean isSetProgram();
    
    /**
     * Sets the "Program" element
     */
    void setProgram(String program);
    
    /**
     * Sets (as xml) the "Program" element
     */
    void xsetProgram(Program program);
    
    /**
     * Unsets the "Program" element
     */
    void unsetProgram();
    
    /**
     * Gets the "FLC" element
     */
    String getFLC();
    
    /**
     * Gets (as xml) the "FLC" element
     */
    FLC xgetFLC();
    
    /**
     * True if has "FLC" element
     */
    boolean isSetFLC();
    
    /**
     * Sets the "FLC" element
     */
    void setFLC(String flc);
    
    /**
     * Sets (as xml) the "FLC" element
     */
    void xsetFLC(FLC flc);
    
    /**
     * Unsets the "FLC" element
     */
    void unsetFLC();
    
    /**
     * Gets the "ActivityTitle" element
     */
    String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    ActivityTitle xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * An XML Program.
     *
     * This is a simple type.
     */
    public interface Program extends XmlString
    {
        /**
         * Gives the Program element's value its own SchemaType, separate from the outer type.
         * xgetProgram and xsetProgram work with that typed value rather than a bare String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("program5dd5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object, such as a String, into a Program through the schema
             * type's newValue. Unlike newInstance, the result already holds the given content.
             */
            public static Program newValue(Object obj) {
              return (Program) Program.type.newValue( obj ); }
            
            /**
             * Builds an empty Program that is not attached to any ProgramingType. Null options
             * mean the loader's default behaviour. The value still has to be handed to xsetProgram
             * to appear in a document.
             */
            public static Program newInstance() {
              return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the instance
             * is created.
             */
            public static Program newInstance(XmlOptions options) {
              return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FLC.
     *
     * This is a simple type.
     */
    public interface FLC extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under this element's own handle.
         * That handle must stay in step with the handle names in the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("flc0aeeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps the given object as an FLC value for use with xsetFLC. This is the typed
             * counterpart of passing a String to setFLC.
             */
            public static FLC newValue(Object obj) {
              return (FLC) FLC.type.newValue( obj ); }
            
            /**
             * Returns an empty FLC with no text. Attaching it to a ProgramingType needs a later
             * xsetFLC call.
             */
            public static FLC newInstance() {
              return (FLC) XmlBeans.getContextTypeLoader().newInstance( FLC.type, null ); }
            
            public static FLC newInstance(XmlOptions options) {
              return (FLC) XmlBeans.getContextTypeLoader().newInstance( FLC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActivityTitle.
     *
     * This is a simple type.
     */
    public interface ActivityTitle extends XmlString
    {
        /**
         * ActivityTitle follows the same pattern as Program and FLC, with its own handle in the
         * shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("activitytitle101aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an ActivityTitle via the type's newValue, ready for
             * xsetActivityTitle.
             */
            public static ActivityTitle newValue(Object obj) {
              return (ActivityTitle) ActivityTitle.type.newValue( obj ); }
            
            public static ActivityTitle newInstance() {
              return (ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( ActivityTitle.type, null ); }
            
            public static ActivityTitle newInstance(XmlOptions options) {
              return (ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( ActivityTitle.type, options ); }
            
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
         * Creates a ProgramingType with none of the three elements present, so isSetProgram,
         * isSetFLC and isSetActivityTitle report false until a setter runs.
         */
        public static ProgramingType newInstance() {
          return (ProgramingType) XmlBeans.getContextTypeLoader().newInstance( ProgramingType.type, null ); }
        
        public static ProgramingType newInstance(XmlOptions options) {
          return (ProgramingType) XmlBeans.getContextTypeLoader().newInstance( ProgramingType.type, options ); }
        
        /**
         * Parses XML text and binds it to this type. Malformed input makes the loader throw
         * XmlException. The cast relies on the loader returning an object of the requested
         * SchemaType.
         */
        public static ProgramingType parse(String xmlAsString) throws XmlException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramingType.type, null ); }
        
        public static ProgramingType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramingType.type, options ); }
        
        /**
         * Reads and parses the whole file. Read failures raise IOException, while XML problems
         * raise XmlException.
         */
        public static ProgramingType parse(File file) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( file, ProgramingType.type, null ); }
        
        public static ProgramingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( file, ProgramingType.type, options ); }
        
        /**
         * Opens the URL and parses its content. Failures while fetching surface as IOException.
         */
        public static ProgramingType parse(URL url) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( url, ProgramingType.type, null ); }
        
        public static ProgramingType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( url, ProgramingType.type, options ); }
        
        /**
         * Parses from the caller's byte stream. The caller keeps ownership of the stream.
         */
        public static ProgramingType parse(InputStream inputStream) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( inputStream, ProgramingType.type, null ); }
        
        public static ProgramingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( inputStream, ProgramingType.type, options ); }
        
        /**
         * Character-based variant for input that is already decoded into text.
         */
        public static ProgramingType parse(Reader reader) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( reader, ProgramingType.type, null ); }
        
        public static ProgramingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( reader, ProgramingType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, since reading goes
         * through the StAX API.
         */
        public static ProgramingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProgramingType.type, null ); }
        
        public static ProgramingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProgramingType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static ProgramingType parse(Node node) throws XmlException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( node, ProgramingType.type, null ); }
        
        public static ProgramingType parse(Node node, XmlOptions options) throws XmlException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( node, ProgramingType.type, options ); }
        
        /**
         * Parses the XMLBeans event stream type. Stream faults arrive as XMLStreamException.
         */
        public static ProgramingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProgramingType.type, null ); }
        
        public static ProgramingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProgramingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProgramingType.type, options ); }
        
        /**
         * Returns a stream that checks the events against this type as they are read, instead of
         * building a ProgramingType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgramingType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgramingType.type, options ); }
        
        /**
         * The private constructor leaves this Factory with static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

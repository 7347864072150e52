/*
 * Binds the programType attribute type to Java through XMLBeans. The static type handle locates
 * the schema type once. The accessor methods read, write, test and remove a single string value.
 * The nested Factory creates or parses instances by handing that same handle to the context type
 * loader. Each Factory method is a one-line delegation, so behaviour on malformed input, options
 * and validation comes from XMLBeans and not from code here.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so each instance also has the generic XMLBeans operations, such as validate,
 * copy and cursor access, alongside the attribute accessors below.
 */
public interface ProgramTypeAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If that type system
     * cannot be found on the class loader, the lookup fails at initialization and no member of
     * this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programtyped799attrtypetype");

    /**
     * Returns the attribute's text as a Java string, or null when the attribute is absent. Check
     * isSetProgramType first when absence must be told apart from a value.
     */
    java.lang.String getProgramType();

    /**
     * Returns the same value as an XmlString tied to the underlying XML. That object can be
     * validated or handled as an XML value, which a detached Java string cannot.
     */
    XmlString xgetProgramType();

    /**
     * Returns true only when the attribute is present. It is the way to tell an absent attribute
     * from one that holds an empty string.
     */
    boolean isSetProgramType();

    /**
     * Writes the attribute's text, and adds the attribute when it was absent.
     */
    void setProgramType(java.lang.String programType);

    /**
     * Works like setProgramType, but takes the value from an existing XmlString instead of a Java
     * string.
     */
    void xsetProgramType(XmlString programType);

    /**
     * Removes the attribute. Afterwards isSetProgramType returns false and getProgramType returns
     * null.
     */
    void unsetProgramType();

    /**
     * Each method asks XmlBeans.getContextTypeLoader, which works through the current thread's
     * context class loader, to build or parse an object of the schema type in type. It then casts
     * the result to this interface.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute newInstance() {
          // With null options XMLBeans defaults apply, and the new instance has no programType
          // attribute until one is set.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text. Text that cannot be parsed as this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, apart from the XmlException raised
          // for bad XML content.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out from the XML itself,
          // as with any XML parse of a byte stream.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These StAX overloads declare only XmlException, because reading is done through the
          // caller's stream reader.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans stream type rather than StAX, which is why they also
          // declare XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this schema type as they are read. The input is never built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ProgramTypeAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

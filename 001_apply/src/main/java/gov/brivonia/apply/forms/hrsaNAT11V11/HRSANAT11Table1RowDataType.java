/*
 * Declares the typed XML view of a table row holding five integer elements (students enrolled,
 * students supported, graduates, graduates supported, projected students), each readable and
 * writable either as a plain int or as an HRSANAT110To9999DataType XML value. The static type
 * field resolves the schema type once, and every Factory method passes that type to the XMLBeans
 * context type loader; the creating and parsing methods then cast the loader's result to this
 * interface. Each Factory method has a twin taking XmlOptions, while the plain form passes null so
 * the loader uses its defaults.
 */
package gov.brivonia.apply.forms.hrsaNAT11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HRSA_NAT11_Table1_RowDataType(@HRSA_NAT11_V1.1).
 *
 * This is a complex type.
 */
public interface HRSANAT11Table1RowDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects this row type
     * inside it. Both strings must match the compiled schema resources on the class path, because
     * all the Factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HRSANAT11Table1RowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "hrsanat11table1rowdatatype968btype" );

    /**
     * Gets the "Students_Enrolled" element
     */
    int getStudentsEnrolled();

    /**
     * Gets (as xml) the "Students_Enrolled" element
     */
    HRSANAT110To9999DataType xgetStudentsEnrolled();

    /**
     * Sets the "Students_Enrolled" element
     */
    void setStudentsEnrolled(int studentsEnrolled);

    /**
     * Sets (as xml) the "Students_Enrolled" element
     */
    void xsetStudentsEnrolled(HRSANAT110To9999DataType studentsEnrolled);

    /**
     * Gets the "Students_Supported" element
     */
    int getStudentsSupported();

    /**
     * Gets (as xml) the "Students_Supported" element
     */
    HRSANAT110To9999DataType xgetStudentsSupported();

    /**
     * Sets the "Students_Supported" element
     */
    void setStudentsSupported(int studentsSupported);

    /**
     * Sets (as xml) the "Students_Supported" element
     */
    void xsetStudentsSupported(HRSANAT110To9999DataType studentsSupported);

    /**
     * Gets the "Graduates" element
     */
    int getGraduates();

    /**
     * Gets (as xml) the "Graduates" element
     */
    HRSANAT110To9999DataType xgetGraduates();

    /**
     * Sets the "Graduates" element
     */
    void setGraduates(int graduates);

    /**
     * Sets (as xml) the "Graduates" element
     */
    void xsetGraduates(HRSANAT110To9999DataType graduates);

    /**
     * Gets the "Graduates_Supported" element
     */
    int getGraduatesSupported();

    /**
     * Gets (as xml) the "Graduates_Supported" element
     */
    HRSANAT110To9999DataType xgetGraduatesSupported();

    /**
     * Sets the "Graduates_Supported" element
     */
    void setGraduatesSupported(int graduatesSupported);

    /**
     * Sets (as xml) the "Graduates_Supported" element
     */
    void xsetGraduatesSupported(HRSANAT110To9999DataType graduatesSupported);

    /**
     * Gets the "Projected_Students" element
     */
    int getProjectedStudents();

    /**
     * Gets (as xml) the "Projected_Students" element
     */
    HRSANAT110To9999DataType xgetProjectedStudents();

    /**
     * Sets the "Projected_Students" element
     */
    void setProjectedStudents(int projectedStudents);

    /**
     * Sets (as xml) the "Projected_Students" element
     */
    void xsetProjectedStudents(HRSANAT110To9999DataType projectedStudents);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this row type with no element values set; the caller
         * fills them through the int or XML setters.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, whose
          // instances implement this interface; null options leaves every setting at the loader's
          // defaults.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANAT11Table1RowDataType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANAT11Table1RowDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML of this type; malformed XML is reported as the
          // declared XmlException rather than as a null result.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANAT11Table1RowDataType.type, null );
        }

        /**
         * Options-taking twin of the string parser; the options govern how the loader parses.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANAT11Table1RowDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, separately from XmlException for
          // bad XML content, so callers must handle both.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANAT11Table1RowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( u, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( u, HRSANAT11Table1RowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves the loader to work out the character encoding from the XML
          // itself, by its declaration or byte order mark as the XML standard describes.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( is, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( is, HRSANAT11Table1RowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's choice of
          // charset, not the XML declaration, decides how the bytes were read.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( r, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( r, HRSANAT11Table1RowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes content from a StAX reader the caller owns; unlike the file, URL and stream
          // forms, only XmlException is declared.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( sr, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( sr, HRSANAT11Table1RowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM-based parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANAT11Table1RowDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own failures come as its
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( xis, HRSANAT11Table1RowDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1RowDataType) XmlBeans.getContextTypeLoader().parse( xis, HRSANAT11Table1RowDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the loader returns a wrapping stream that checks the events passing
          // through it against this row type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANAT11Table1RowDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANAT11Table1RowDataType.type, options );
        }

        /**
         * With only this private constructor and the class declared final, Factory can be neither
         * instantiated from outside nor subclassed, so it serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

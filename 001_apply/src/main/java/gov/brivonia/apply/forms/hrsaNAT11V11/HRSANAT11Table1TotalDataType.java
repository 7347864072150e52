/*
 * Declares the typed XML view of a totals record with the same five integer elements as the row
 * type (students enrolled, students supported, graduates, graduates supported, projected
 * students), where the XML-level accessors use HRSANAT110To99999DataType instead of
 * HRSANAT110To9999DataType. Apart from that value type and the schema handle, the member set
 * matches the row interface one for one. The static type field resolves the schema type once; the
 * nested Factory passes it to the XMLBeans context type loader to create, parse or validate, and
 * casts created or parsed results to this interface. Each Factory method has an XmlOptions twin,
 * and the plain form passes null for loader defaults.
 */
package gov.brivonia.apply.forms.hrsaNAT11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HRSA_NAT11_Table1_TotalDataType(@HRSA_NAT11_V1.1).
 *
 * This is a complex type.
 */
public interface HRSANAT11Table1TotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name as the row
     * type but with a different handle, which picks the totals type. The Factory methods all
     * depend on this value, so both strings must match the compiled schema resources on the class
     * path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HRSANAT11Table1TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "hrsanat11table1totaldatatype45a1type" );

    /**
     * Gets the "Students_Enrolled" element
     */
    int getStudentsEnrolled();

    /**
     * Gets (as xml) the "Students_Enrolled" element
     */
    HRSANAT110To99999DataType xgetStudentsEnrolled();

    /**
     * Sets the "Students_Enrolled" element
     */
    void setStudentsEnrolled(int studentsEnrolled);

    /**
     * Sets (as xml) the "Students_Enrolled" element
     */
    void xsetStudentsEnrolled(HRSANAT110To99999DataType studentsEnrolled);

    /**
     * Gets the "Students_Supported" element
     */
    int getStudentsSupported();

    /**
     * Gets (as xml) the "Students_Supported" element
     */
    HRSANAT110To99999DataType xgetStudentsSupported();

    /**
     * Sets the "Students_Supported" element
     */
    void setStudentsSupported(int studentsSupported);

    /**
     * Sets (as xml) the "Students_Supported" element
     */
    void xsetStudentsSupported(HRSANAT110To99999DataType studentsSupported);

    /**
     * Gets the "Graduates" element
     */
    int getGraduates();

    /**
     * Gets (as xml) the "Graduates" element
     */
    HRSANAT110To99999DataType xgetGraduates();

    /**
     * Sets the "Graduates" element
     */
    void setGraduates(int graduates);

    /**
     * Sets (as xml) the "Graduates" element
     */
    void xsetGraduates(HRSANAT110To99999DataType graduates);

    /**
     * Gets the "Graduates_Supported" element
     */
    int getGraduatesSupported();

    /**
     * Gets (as xml) the "Graduates_Supported" element
     */
    HRSANAT110To99999DataType xgetGraduatesSupported();

    /**
     * Sets the "Graduates_Supported" element
     */
    void setGraduatesSupported(int graduatesSupported);

    /**
     * Sets (as xml) the "Graduates_Supported" element
     */
    void xsetGraduatesSupported(HRSANAT110To99999DataType graduatesSupported);

    /**
     * Gets the "Projected_Students" element
     */
    int getProjectedStudents();

    /**
     * Gets (as xml) the "Projected_Students" element
     */
    HRSANAT110To99999DataType xgetProjectedStudents();

    /**
     * Sets the "Projected_Students" element
     */
    void setProjectedStudents(int projectedStudents);

    /**
     * Sets (as xml) the "Projected_Students" element
     */
    void xsetProjectedStudents(HRSANAT110To99999DataType projectedStudents);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty totals instance; each of the five values stays unset until a setter
         * is called.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; null options
          // means the loader's default settings apply.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANAT11Table1TotalDataType.type, null );
        }

        /**
         * Identical to the no-argument factory except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANAT11Table1TotalDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this totals type; malformed XML is reported through
          // the declared XmlException, not as a null return.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that forwards the caller's options to the loader.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSANAT11Table1TotalDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException when the file cannot be read, and
          // XmlException when its content is not acceptable XML.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANAT11Table1TotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or permission failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( u, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( u, HRSANAT11Table1TotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given raw bytes, the loader determines the character encoding from the XML declaration
          // or byte order mark, following the XML standard.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( is, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( is, HRSANAT11Table1TotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the charset that the caller chose
          // when building the Reader decides how the source bytes were read.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( r, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( r, HRSANAT11Table1TotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, HRSANAT11Table1TotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Creates the instance from a DOM node already in memory rather than from serialized
          // text.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANAT11Table1TotalDataType.type, options );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, so failures from that stream arrive as its own
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, HRSANAT11Table1TotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (gov.brivonia.apply.forms.hrsaNAT11V11.HRSANAT11Table1TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, HRSANAT11Table1TotalDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; the loader returns a wrapping stream that validates the events it
          // passes on against this totals type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANAT11Table1TotalDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSANAT11Table1TotalDataType.type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, code outside it cannot
         * create or extend it and reaches its methods only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

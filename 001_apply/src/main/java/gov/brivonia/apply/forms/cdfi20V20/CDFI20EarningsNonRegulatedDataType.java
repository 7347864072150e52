package gov.brivonia.apply.forms.cdfi20V20;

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
 * An XML CDFI20EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface CDFI20EarningsNonRegulatedDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bundled with this class's own class loader. If that compiled schema is missing from the
     * classpath, loading the interface fails, and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20earningsnonregulateddatatype2bd9type");

    /**
     * Gets the "Year1" element
     */
    long getYear1();

    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear1();

    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);

    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year1);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty, with none of Year1, Year2 or Year3 set. Until a setter runs,
         * isSetYearN reports false for each one, so check isSet before reading the long getters.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go only to the context type loader. The instance is still built against this
         * interface's schema type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( String xmlAsString ) throws XmlException {
          // The document is parsed against this schema type, and the result is cast to this
          // interface. Malformed XML raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the XML text into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This works like the plain string parse, but the options are passed through to the
          // loader. A null options value has the same effect as the overload without options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( File file )
                throws XmlException, IOException {
          // The file is read and parsed in full against this type. IOException covers failures to
          // read the file, and XmlException covers XML that does not parse.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This works like the File overload, but the caller's options are passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( URL u )
                throws XmlException, IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This works like the URL overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( InputStream is )
                throws XmlException, IOException {
          // The stream is read by the loader. The caller still owns the stream and is responsible
          // for closing it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This works like the InputStream overload, with the caller's options passed on to the
         * loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( Reader r )
                throws XmlException, IOException {
          // The characters are read from the Reader, so the caller has already chosen the
          // encoding. The caller keeps ownership of the Reader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This works like the Reader overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XML is built from the StAX reader's current position. Only XmlException is declared,
         * because no I/O stream is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( XMLStreamReader sr )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This works like the XMLStreamReader overload, with the caller's options passed on to the
         * loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The object is built from an existing DOM node, so no text parsing happens and no I/O
         * exception is declared.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( Node node )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This works like the Node overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( Node node, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload reads from an XMLInputStream, so stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * This works like the XMLInputStream overload, with the caller's options passed on to the
         * loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the given stream so that its events are checked against this schema type as
         * they are read. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This works like the overload above, with the caller's options passed on to the
         * validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

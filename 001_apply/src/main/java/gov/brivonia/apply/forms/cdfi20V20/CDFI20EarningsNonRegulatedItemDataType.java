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
 * An XML CDFI20EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI20EarningsNonRegulatedItemDataType extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface loads, from the same bundled type
     * system that the sibling earnings type uses. If that compiled schema is absent, every use of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20earningsnonregulateditemdatatype3206type");

    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType source);

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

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
         * The new item starts with Source and all three year elements unset. getYear1, getYear2
         * and getYear3 return longs, so call isSet first to tell a missing value apart from a
         * stored one.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options affect only how the instance is created. The schema type is always this item
         * type.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( String xmlAsString ) throws XmlException {
          // The text is parsed against the item schema type, and the result is cast to this
          // interface. XML that does not parse raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the XML text into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // This works like the plain string parse, with the options passed on to the loader. A
          // null options value behaves like the overload without options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( File file )
                throws XmlException, IOException {
          // The whole file is parsed. Read failures raise IOException, and XML that does not parse
          // raises XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * This works like the File overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( URL u )
                throws XmlException, IOException {
          // The loader opens the URL itself. Connection or access failures surface as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * This works like the URL overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( InputStream is )
                throws XmlException, IOException {
          // The loader consumes the stream but does not take ownership of it, so the caller must
          // close it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * This works like the InputStream overload, with the caller's options passed on to the
         * loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML into a new instance of the type. Throws
         * an XmlException if there are errors.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( Reader r )
                throws XmlException, IOException {
          // The Reader already supplies decoded characters, so any encoding choice was made by the
          // caller, who also closes it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * This works like the Reader overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The item is built from the StAX reader's current position. Only XmlException is
         * declared, because no I/O is opened here.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( XMLStreamReader sr )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * This works like the XMLStreamReader overload, with the caller's options passed on to the
         * loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The item is built from a DOM node that is already in memory, so no IOException is
         * possible.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( Node node )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * This works like the Node overload, with the caller's options passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( Node node, XmlOptions options )
                throws XmlException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reading from an XMLInputStream can also fail with XMLStreamException, which is declared
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * This works like the XMLInputStream overload, with the caller's options passed on to the
         * loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This returns a wrapper that validates the stream's events against the item type while
         * they are read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans binding for an awardee record with an organization name, an address and an
 * optional congressional district, and a nested Factory that creates or parses instances of it.
 * Each accessor comes in two forms: a plain Java String, and a schema-typed object that carries
 * that field's length limits. The static type handle is resolved when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so each call
 * builds, parses or validates this exact schema type.
 */
package gov.brivonia.apply.forms.sflllV10;

import gov.brivonia.apply.system.globalLibraryV10.AddressDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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

public interface AwardeeDataType extends XmlObject
{
    /**
     * The handle is resolved once, through the type system found via this interface's class
     * loader. Every Factory call below passes this same handle to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            AwardeeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle ("awardeedatatype9cfftype");

    /**
     * The result is only the text content. Use xgetOrganizationName when the schema type matters,
     * for example to validate the value against its 1 to 120 character range.
     */
    public String getOrganizationName();

    public StringMin1Max120Type xgetOrganizationName();

    public void setOrganizationName(String organizationName);

    /**
     * The typed setter takes a StringMin1Max120Type, so a value built or checked against that type
     * can be stored without going through a Java String.
     */
    public void xsetOrganizationName(StringMin1Max120Type organizationName);

    /**
     * OrganizationName and Address have no isSet or unset pair, so callers cannot test for them or
     * remove them through this interface; only CongressionalDistrict can.
     */
    public AddressDataType getAddress();

    public void setAddress(AddressDataType address);

    /**
     * Creates a new, empty Address child on this object and returns it, so its fields can be
     * filled in place. setAddress instead takes an address object that was built elsewhere.
     */
    public AddressDataType addNewAddress();

    /**
     * CongressionalDistrict is the one optional field here. Check isSetCongressionalDistrict
     * before reading it, and call unsetCongressionalDistrict to remove it rather than setting an
     * empty string, which would fall below the type's 1 character minimum.
     */
    public String getCongressionalDistrict();

    public StringMin1Max30Type xgetCongressionalDistrict();

    public boolean isSetCongressionalDistrict();

    public void setCongressionalDistrict(String congressionalDistrict);

    /**
     * The typed form is limited to 1 to 30 characters by StringMin1Max30Type.
     */
    public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict);

    public void unsetCongressionalDistrict();

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type. The overload with options does the same but
         * passes the given XmlOptions through, while this one passes null.
         */
        public static AwardeeDataType newInstance() {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance( AwardeeDataType.type, null );
        }

        public static AwardeeDataType newInstance(XmlOptions options) {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance( AwardeeDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AwardeeDataType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type, and parse failures surface as the
          // declared XmlException. Each parse source below has a pair of overloads that differ
          // only in whether XmlOptions are passed through or null is passed.
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardeeDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AwardeeDataType parse( File file ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( file, AwardeeDataType.type, null );
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader overloads that follow.
         */
        public static AwardeeDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( file, AwardeeDataType.type, options );
        }

        public static AwardeeDataType parse( URL u ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( u, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( u, AwardeeDataType.type, options );
        }

        public static AwardeeDataType parse( InputStream is ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( is, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( is, AwardeeDataType.type, options );
        }

        public static AwardeeDataType parse( Reader r ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( r, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( r, AwardeeDataType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since the caller
         * has already opened the input.
         */
        public static AwardeeDataType parse( XMLStreamReader sr ) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( sr, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( sr, AwardeeDataType.type, options );
        }

        public static AwardeeDataType parse( Node node ) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( node, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( node, AwardeeDataType.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static AwardeeDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xis, AwardeeDataType.type, null );
        }

        public static AwardeeDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xis, AwardeeDataType.type, options );
        }

        /**
         * Returns a stream that wraps xis and validates the events read through it against this
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardeeDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardeeDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.sf429AV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of an attribute-only schema type that records which ownership kinds apply. Each flag
 * is an optional yes/no attribute, plus a free-text "OTHER_SPECIFY" attribute. Every attribute has
 * the same six accessors. get/set work on plain Java values. xget/xset work on the schema-typed
 * XmlObject, which keeps that type's restrictions. isSet tells an absent attribute apart from a
 * present one. unset removes the attribute from the XML.
 */
public interface SF429AOwnershipTypesDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Both the system name and the handle must
     * match the generated schema index exactly. If either is wrong, the lookup fails and every use
     * of this type fails with it, including all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429AOwnershipTypesDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429aownershiptypesdatatype2987type");

    /**
     * Gets the "Owned" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOwned();

    /**
     * Gets (as xml) the "Owned" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOwned();

    /**
     * True if has "Owned" attribute
     */
    boolean isSetOwned();

    /**
     * Sets the "Owned" attribute
     */
    void setOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum owned);

    /**
     * Sets (as xml) the "Owned" attribute
     */
    void xsetOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType owned);

    /**
     * Unsets the "Owned" attribute
     */
    void unsetOwned();

    /**
     * Gets the "CoOwned" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOwned();

    /**
     * Gets (as xml) the "CoOwned" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOwned();

    /**
     * True if has "CoOwned" attribute
     */
    boolean isSetCoOwned();

    /**
     * Sets the "CoOwned" attribute
     */
    void setCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOwned);

    /**
     * Sets (as xml) the "CoOwned" attribute
     */
    void xsetCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOwned);

    /**
     * Unsets the "CoOwned" attribute
     */
    void unsetCoOwned();

    /**
     * Gets the "FeeSimple" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeeSimple();

    /**
     * Gets (as xml) the "FeeSimple" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeeSimple();

    /**
     * True if has "FeeSimple" attribute
     */
    boolean isSetFeeSimple();

    /**
     * Sets the "FeeSimple" attribute
     */
    void setFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feeSimple);

    /**
     * Sets (as xml) the "FeeSimple" attribute
     */
    void xsetFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feeSimple);

    /**
     * Unsets the "FeeSimple" attribute
     */
    void unsetFeeSimple();

    /**
     * Gets the "Corporate" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorporate();

    /**
     * Gets (as xml) the "Corporate" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorporate();

    /**
     * True if has "Corporate" attribute
     */
    boolean isSetCorporate();

    /**
     * Sets the "Corporate" attribute
     */
    void setCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum corporate);

    /**
     * Sets (as xml) the "Corporate" attribute
     */
    void xsetCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType corporate);

    /**
     * Unsets the "Corporate" attribute
     */
    void unsetCorporate();

    /**
     * Gets the "Joint_Tenancy" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointTenancy();

    /**
     * Gets (as xml) the "Joint_Tenancy" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointTenancy();

    /**
     * True if has "Joint_Tenancy" attribute
     */
    boolean isSetJointTenancy();

    /**
     * Sets the "Joint_Tenancy" attribute
     */
    void setJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointTenancy);

    /**
     * Sets (as xml) the "Joint_Tenancy" attribute
     */
    void xsetJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointTenancy);

    /**
     * Unsets the "Joint_Tenancy" attribute
     */
    void unsetJointTenancy();

    /**
     * Gets the "Partnership" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnership();

    /**
     * Gets (as xml) the "Partnership" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnership();

    /**
     * True if has "Partnership" attribute
     */
    boolean isSetPartnership();

    /**
     * Sets the "Partnership" attribute
     */
    void setPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnership);

    /**
     * Sets (as xml) the "Partnership" attribute
     */
    void xsetPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnership);

    /**
     * Unsets the "Partnership" attribute
     */
    void unsetPartnership();

    /**
     * Gets the "LimitedLiabilityPartnership" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedLiabilityPartnership();

    /**
     * Gets (as xml) the "LimitedLiabilityPartnership" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedLiabilityPartnership();

    /**
     * True if has "LimitedLiabilityPartnership" attribute
     */
    boolean isSetLimitedLiabilityPartnership();

    /**
     * Sets the "LimitedLiabilityPartnership" attribute
     */
    void setLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedLiabilityPartnership);

    /**
     * Sets (as xml) the "LimitedLiabilityPartnership" attribute
     */
    void xsetLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedLiabilityPartnership);

    /**
     * Unsets the "LimitedLiabilityPartnership" attribute
     */
    void unsetLimitedLiabilityPartnership();

    /**
     * Gets the "CoOperative" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOperative();

    /**
     * Gets (as xml) the "CoOperative" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOperative();

    /**
     * True if has "CoOperative" attribute
     */
    boolean isSetCoOperative();

    /**
     * Sets the "CoOperative" attribute
     */
    void setCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOperative);

    /**
     * Sets (as xml) the "CoOperative" attribute
     */
    void xsetCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOperative);

    /**
     * Unsets the "CoOperative" attribute
     */
    void unsetCoOperative();

    /**
     * Gets the "Government_Furnished_Property" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovernmentFurnishedProperty();

    /**
     * Gets (as xml) the "Government_Furnished_Property" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovernmentFurnishedProperty();

    /**
     * True if has "Government_Furnished_Property" attribute
     */
    boolean isSetGovernmentFurnishedProperty();

    /**
     * Sets the "Government_Furnished_Property" attribute
     */
    void setGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum governmentFurnishedProperty);

    /**
     * Sets (as xml) the "Government_Furnished_Property" attribute
     */
    void xsetGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType governmentFurnishedProperty);

    /**
     * Unsets the "Government_Furnished_Property" attribute
     */
    void unsetGovernmentFurnishedProperty();

    /**
     * Gets the "OTHER" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

    /**
     * Gets (as xml) the "OTHER" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

    /**
     * True if has "OTHER" attribute
     */
    boolean isSetOther();

    /**
     * Sets the "OTHER" attribute
     */
    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

    /**
     * Sets (as xml) the "OTHER" attribute
     */
    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

    /**
     * Unsets the "OTHER" attribute
     */
    void unsetOther();

    /**
     * Gets the "OTHER_SPECIFY" attribute
     */
    java.lang.String getOtherSpecify();

    /**
     * Gets (as xml) the "OTHER_SPECIFY" attribute
     */
    gov.brivonia.apply.forms.sf429AV10.SF429A030DataType xgetOtherSpecify();

    /**
     * True if has "OTHER_SPECIFY" attribute
     */
    boolean isSetOtherSpecify();

    /**
     * Sets the "OTHER_SPECIFY" attribute
     */
    void setOtherSpecify(java.lang.String otherSpecify);

    /**
     * Sets (as xml) the "OTHER_SPECIFY" attribute
     */
    void xsetOtherSpecify(gov.brivonia.apply.forms.sf429AV10.SF429A030DataType otherSpecify);

    /**
     * Unsets the "OTHER_SPECIFY" attribute
     */
    void unsetOtherSpecify();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the attributes set. Every isSet call returns
         * false until a setter runs. Passing null options means the loader uses its default
         * behaviour.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options govern creation, for example the
         * document type or the character encoding used when saving.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type through the thread context type loader.
          // Malformed XML, or content whose type does not match, raises XmlException rather than
          // returning null.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * Same as parse(String), with caller-supplied options such as line numbers or a
         * document-type override.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML or type
          // errors as XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * File variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so a network or access failure
         * surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * URL variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Reads the stream as XML bytes, so the encoding comes from the XML declaration. The
         * caller still owns the stream and is responsible for closing it.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * InputStream variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding in the XML declaration does not change
         * how bytes are decoded. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * Reader variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Builds the instance from the StAX reader's current position. The reader is advanced as
         * the content is consumed.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * StAX variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Copies an existing DOM node into a new XmlBeans store. Later changes to the DOM are not
         * seen by the returned object.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * DOM variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream API, which also raises
         * XMLStreamException for stream-level failures.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * XMLInputStream variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content raises an error during reading rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, null );
        }

        /**
         * Validating wrapper that takes options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType.type, options );
        }

        /**
         * Private constructor, so the Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a complex chart type made of six child elements, all of the
 * entry type HUD9906SHFAMSOChartBEntryDataType. Each child has a getter, a setter, and an addNew
 * method that appends an empty child and returns it so the caller can fill it in. Instances come
 * from the nested Factory, whose methods all hand the static type handle to the XmlBeans context
 * type loader, which either builds an empty instance or parses XML into one. The loader returns a
 * plain XmlObject, and each Factory method casts it to this interface. Touching Factory reads the
 * type field, so the first Factory call also triggers the type lookup.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906SHFAMSOChartBDataType.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSOChartBDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized, by loading the named compiled type system through this
     * interface's own class loader and looking the handle up in it. That type system must
     * therefore be reachable from this class loader the first time the interface is used. The
     * Factory methods go through the context type loader instead, but they always pass this
     * resolved type, so the target type stays the one found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOChartBDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsochartbdatatype340dtype");

    /**
     * Gets the OneonOne element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType getOneonOne();

    /**
     * Sets the OneonOne element
     */
    void setOneonOne(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType oneonOne);

    /**
     * Appends and returns a new empty OneonOne element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType addNewOneonOne();

    /**
     * Gets the GroupEducation element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType getGroupEducation();

    /**
     * Sets the GroupEducation element
     */
    void setGroupEducation(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType groupEducation);

    /**
     * Appends and returns a new empty GroupEducation element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType addNewGroupEducation();

    /**
     * Gets the InPerson element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType getInPerson();

    /**
     * Sets the InPerson element
     */
    void setInPerson(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType inPerson);

    /**
     * Appends and returns a new empty InPerson element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType addNewInPerson();

    /**
     * Gets the ViaTelephone element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType getViaTelephone();

    /**
     * Sets the ViaTelephone element
     */
    void setViaTelephone(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType viaTelephone);

    /**
     * Appends and returns a new empty ViaTelephone element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType addNewViaTelephone();

    /**
     * Gets the OverInternet element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType getOverInternet();

    /**
     * Sets the OverInternet element
     */
    void setOverInternet(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType overInternet);

    /**
     * Appends and returns a new empty OverInternet element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType addNewOverInternet();

    /**
     * Gets the MultipleLanguages element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType getMultipleLanguages();

    /**
     * Sets the MultipleLanguages element
     */
    void setMultipleLanguages(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType multipleLanguages);

    /**
     * Appends and returns a new empty MultipleLanguages element
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBEntryDataType addNewMultipleLanguages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default options, because null is
         * passed. Populate it afterwards with the setters or the addNew methods.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType newInstance() {
          // The cast turns the loader's generic XmlObject into this interface; without it, callers
          // would have to cast themselves.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string as XML of this type using default options; text the loader
          // cannot accept is reported as XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options form of the string parse; a null options argument behaves exactly like the
         * one-argument form, since that form itself passes null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads and parses the given file. Problems reaching the file come out as IOException,
          // kept apart from XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the file parse; the options go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Loads the document the URL points to and parses it, so the call can block for as long as
         * fetching that resource takes.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.net.URL u) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Parses XML bytes from the stream. Nothing in this method closes the stream, so the
         * caller stays responsible for closing it.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Use this form when the text is already decoded into characters, instead of the
         * InputStream form that takes raw bytes.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Takes its input from a StAX reader that the caller created and positioned. Only
         * XmlException is declared here, unlike the stream and file forms.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream. Besides XmlException, this form can also raise
         * XMLStreamException from the underlying stream.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Does not build an object; instead it wraps the given stream so that its events are
         * checked against this type as they are read. Failures surface through the declared
         * exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBDataType.type, options );
        }

        /**
         * Private so that Factory serves only as a holder for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

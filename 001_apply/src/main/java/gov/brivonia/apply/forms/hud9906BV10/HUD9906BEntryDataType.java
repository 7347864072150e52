/*
 * Binds an XML complex type that carries two optional attributes: a yes/no Indicator and a
 * NumberSubgrantees count whose schema form is HUD9906B0To999DataType. Callers obtain an instance
 * from Factory, either empty or parsed from some XML source, then read and write each attribute
 * through get/set as plain Java values or through xget/xset as schema-typed XML values. Because
 * both attributes are optional, isSet tells whether one is present and unset removes it; since
 * getNumberSubgrantees returns a primitive int, isSetNumberSubgrantees is the way to tell an
 * absent count apart from a real one. The static type field is the one piece of state shared by
 * every Factory method.
 */
package gov.brivonia.apply.forms.hud9906BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HUD9906BEntryDataType.
 *
 * This is a complex type.
 */
public interface HUD9906BEntryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's class loader and looking up this type's handle in it. Every Factory
     * method hands this value to the loader so that new or parsed content is built as this type
     * rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906BEntryDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906bentrydatatyped61atype");

    /**
     * Gets the "Indicator" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();

    /**
     * Gets (as xml) the "Indicator" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();

    /**
     * True if has "Indicator" attribute
     */
    boolean isSetIndicator();

    /**
     * Sets the "Indicator" attribute
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);

    /**
     * Sets (as xml) the "Indicator" attribute
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);

    /**
     * Unsets the "Indicator" attribute
     */
    void unsetIndicator();

    /**
     * Gets the "NumberSubgrantees" attribute
     */
    int getNumberSubgrantees();

    /**
     * Gets (as xml) the "NumberSubgrantees" attribute
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType xgetNumberSubgrantees();

    /**
     * True if has "NumberSubgrantees" attribute
     */
    boolean isSetNumberSubgrantees();

    /**
     * Sets the "NumberSubgrantees" attribute
     */
    void setNumberSubgrantees(int numberSubgrantees);

    /**
     * Sets (as xml) the "NumberSubgrantees" attribute
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906BV10.HUD9906B0To999DataType numberSubgrantees);

    /**
     * Unsets the "NumberSubgrantees" attribute
     */
    void unsetNumberSubgrantees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither attribute set, using the current thread's context type
         * loader; passing null for options means the library defaults apply.
         */
        public static HUD9906BEntryDataType newInstance() {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static HUD9906BEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HUD9906BEntryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads an entire string of XML as this type; input that is not well-formed XML raises
          // XmlException instead of returning a partial result.
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every parse overload from here on follows one pattern: the single-argument form passes
         * null options, and the two-argument form forwards the caller's options unchanged.
         */
        public static HUD9906BEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static HUD9906BEntryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, because reading the bytes can fail
          // before any parsing begins.
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static HUD9906BEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static HUD9906BEntryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static HUD9906BEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte streams and character readers are handed straight to the loader; this method
         * neither buffers nor wraps them.
         */
        public static HUD9906BEntryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static HUD9906BEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static HUD9906BEntryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static HUD9906BEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader supplies events that have already been tokenized, so this variant declares
         * only XmlException.
         */
        public static HUD9906BEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static HUD9906BEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed instance from an existing DOM node instead of from text.
         */
        public static HUD9906BEntryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static HUD9906BEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans XMLInputStream variants can also raise XMLStreamException, which comes from
         * the event stream itself.
         */
        public static HUD9906BEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static HUD9906BEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD9906BEntryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object: it returns a wrapper around the stream whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

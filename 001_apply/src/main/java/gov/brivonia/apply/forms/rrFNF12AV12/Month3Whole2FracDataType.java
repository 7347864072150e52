/*
 * Binds one XML Schema decimal type to Java through Apache XmlBeans. The constant type is resolved
 * once, when the interface is first initialised. Each static Factory method hands that same
 * SchemaType to XmlBeans, and most cast the result back to this interface. Factory offers three
 * ways in: newValue converts an existing Java object, newInstance builds an empty value, and the
 * parse overloads read XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or the older XmlBeans stream. Each overload without options behaves like its twin called
 * with null options, which means library defaults; no Java code here checks digit counts, so any
 * such limit comes from the schema type itself.
 */
package gov.brivonia.apply.forms.rrFNF12AV12;

/**
 * <p>
 * The Month3Whole2FracDataType is a decimal with 3 digits to the left and 2
 * digits to the right of the decimal place.
 * </p>
 */
public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Found by type-system name through this interface's own class loader, so the schema resources
     * must be visible to that loader. The handle then picks this single type out of the system.
     * Every Factory method reads this one constant, so changing the handle retargets all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Month3Whole2FracDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("month3whole2fracdatatype7da9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factories, this goes through the SchemaType itself rather than the
         * context type loader to turn obj into an instance of this type. If the object returned
         * were of some other interface, the cast would throw ClassCastException.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType newValue(Object obj)
        {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) type.newValue( obj ); }

        /**
         * Uses the type loader of the calling thread's context class loader, not the loader that
         * resolved type, so in a container with several class loaders the two can differ.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * options tunes how XmlBeans creates the instance; the no-argument overload above is the
         * same call with null.
         */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare number: text such as 12.50 on its own is not
          // a well-formed document and fails with XmlException, so the decimal has to arrive
          // inside an element.
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans reads the file itself, so the caller can get XmlException for bad XML or
          // IOException for read failures such as a missing file.
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures come back
          // as IOException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML's own encoding declaration. The Reader
          // overloads below skip that step because their input is already characters.
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, the StAX and DOM overloads declare only
          // XmlException, so no checked IOException reaches the caller.
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }

        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API; besides XmlException, callers must handle that
          // API's own XMLStreamException.
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNF12AV12.Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value: it wraps xis so its events are checked against type as
          // they are read. No cast is needed because no instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the programType XML attribute to Java through Apache XmlBeans. Its value can be read or
 * written as a plain String or as an XmlString, and callers can test for it and remove it. The
 * interface's SchemaType is looked up by handle in the same type-system name used by
 * AuthorizedRepresentativeDocument and RepresentativeNameDocument. Every Factory method hands that
 * SchemaType, with optional XmlOptions, to the thread's context type loader. The Factory methods
 * create empty holders, parse them from text, files, URLs, streams, readers, DOM nodes or event
 * sources, or wrap an event source so that it is validated.
 */
package gov.brivonia.apply.forms.individualSF424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML attribute.
 * Localname: programType
 * Java type: gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute
 *
 * Automatically generated - do not modify.
 */
public interface ProgramTypeAttribute extends XmlObject {
    /**
     * Set when the interface is first initialized, by loading the shared type-system name and
     * looking up the attribute's type by handle. Every Factory overload below passes this value to
     * the loader, so the handle must match the schema that is loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("programtypee2f7attrtypetype");

    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty holder whose programType attribute is unset. For example,
         * isSetProgramType reports false at first, becomes true after setProgramType or
         * xsetProgramType, and turns false again after unsetProgramType. The instance comes from
         * the thread's context class loader, which must see the same type system as the type
         * field.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute newInstance() {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type,
                null);
        }

        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader; null gives the
         * same empty holder as the no-argument form.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type,
                options);
        }

        /**
         * Parses XML text against ProgramTypeAttribute.type with default options. Text that cannot
         * be parsed surfaces as XmlException, and a successful result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xmlAsString,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * String parse with caller options; the one-argument overload is this call with null.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xmlAsString,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Reads from a file. Open or read failures raise IOException, and bad content raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(file,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * File parse with options; null gives the same result as parse(file).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(file,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Loads the content from a URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(u,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * URL parse with options; null gives the same result as parse(u).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(u,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses bytes from an input stream and leaves character decoding to the parser; read
         * failures on the stream raise IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(is,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Byte-stream parse with options; null gives the same result as parse(is).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(is,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses characters from a Reader that are already decoded, so the reader's own charset
         * governs the text.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(r,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Reader parse with options; null gives the same result as parse(r).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(r,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared and no IOException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(sr,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * StAX parse with options; null gives the same result as parse(sr).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(sr,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses from a DOM node already in memory, typed as this attribute's SchemaType. With no
         * I/O involved, XmlException is the only checked exception.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(node,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * DOM parse with options; null gives the same result as parse(node).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(node,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event source. Errors in the event source arrive
         * as XMLStreamException, and parse errors arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xis,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Event-source parse with options; null gives the same result as parse(xis).
         */
        public static gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .parse(xis,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        /**
         * Returns a wrapping event stream instead of a bound object. The events from xis are
         * checked against ProgramTypeAttribute.type as the caller reads them, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.individualSF424DV11.ProgramTypeAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

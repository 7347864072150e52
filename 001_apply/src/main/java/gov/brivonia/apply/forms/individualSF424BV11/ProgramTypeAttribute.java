/*
 * Declares the XMLBeans binding for a schema type built around a single optional ProgramType
 * attribute holding a string value. Callers obtain instances through the static Factory, which
 * passes the SchemaType in the type field to the context type loader and casts the result back to
 * this interface. The accessor methods read or change the attribute, either as a plain String or
 * as an XmlString. The isSet and unset methods handle the attribute's presence on its own.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProgramTypeAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's class loader and the handle is looked up in it. This is the same type system
     * used by the other form types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ProgramTypeAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("programtype31b9attrtypetype");

    /**
     * Returns the attribute's value as a Java String.
     */
    java.lang.String getProgramType();

    /**
     * Returns the same attribute as an XmlString, which keeps its schema-typed form for validation
     * or copying into another XML object.
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * Because the attribute is optional, this is the way to learn whether it is present at all
     * before relying on its value.
     */
    boolean isSetProgramType();

    /**
     * Writes the attribute from a plain String, adding the attribute if it was not there before.
     */
    void setProgramType(java.lang.String programType);

    /**
     * Writes the attribute from an XmlString rather than a Java String.
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Drops the attribute, after which isSetProgramType reports false.
     */
    void unsetProgramType();

    /**
     * Each way of creating or reading an instance appears twice: once passing null options and
     * once forwarding caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute newInstance() {
            // Creates an empty instance of this type with the loader's default options.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML, tells the loader to expect this schema type, and casts the
            // result to this interface.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.io.File file) throws XmlException, IOException {
            // File-based parsing can fail on I/O as well as on XML content, hence the extra
            // IOException.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.net.URL u) throws XmlException, IOException {
            // Reads the XML from the given URL using the same loader call as the other sources.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, leaving it to the parser to work out the character encoding.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared here.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which can also raise that package's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424BV11.ProgramTypeAttribute) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its content against this schema type as it is
            // read, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same as the overload above, but passes the caller's options on to the
            // validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

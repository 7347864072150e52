/*
 * Represents one key person on the rrBudgetAV11 budget form as an XmlBeans complex type with three
 * child elements: a name, a project role and a compensation block. Name and Compensation are
 * structured elements that are either replaced whole or started empty with addNew and filled in
 * afterwards. ProjectRole is a string with a plain accessor pair and a schema-typed accessor pair.
 * Compensation is the KeyPersonCompensationDataType from this package, so a full key person record
 * is built by combining the two types. Creation, parsing from many sources and validating stream
 * wrappers all target this one schema type through the static type field.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a value type, so it holds no value of its own, only its
 * child elements. None of those elements has an isSet or unset method, unlike BaseSalary in
 * KeyPersonCompensationDataType, so this interface offers no way to mark one absent. Under
 * XmlBeans, a get for an element that is not there returns null. The addNew methods return the new
 * child so it can be filled in place, while set replaces the child's content whole.
 */
public interface KeyPersonDataType extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the same type system as the rest of this
     * package. Every Factory call below depends on this field.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("keypersondatatype123ctype");

    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonCompensationDataType getCompensation();

    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonCompensationDataType compensation);

    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrBudgetAV11.KeyPersonCompensationDataType addNewCompensation();

    /**
     * Factory for key person records. Because it has no newValue, a record either starts empty or
     * comes from parsed XML.
     */
    public final static class Factory {

        /**
         * An empty record has none of its three elements yet. Add them with addNewName,
         * setProjectRole and addNewCompensation as needed.
         */
        public static KeyPersonDataType newInstance() {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().newInstance(KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().newInstance(KeyPersonDataType.type, options);
        }

        /**
         * Parses the string as a whole key person record, including the nested Name and
         * Compensation content. Ill-formed XML raises XmlException.
         */
        public static KeyPersonDataType parse(String xmlAsString) throws XmlException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonDataType.type, options);
        }

        /**
         * The source-reading overloads add IOException, for failures while the file, URL, stream
         * or reader is being read.
         */
        public static KeyPersonDataType parse(File file) throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(file, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(file, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(URL url) throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(url, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(url, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(inputStream, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(inputStream, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(Reader reader) throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(reader, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(reader, KeyPersonDataType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already open
         * or already parsed.
         */
        public static KeyPersonDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyPersonDataType.type, options);
        }

        public static KeyPersonDataType parse(Node node) throws XmlException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(node, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(node, KeyPersonDataType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static KeyPersonDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyPersonDataType.type, null);
        }

        public static KeyPersonDataType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (KeyPersonDataType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyPersonDataType.type, options);
        }

        /**
         * Returns a wrapping stream, not a record. Reading through it checks events against
         * KeyPersonDataType, and the caller drives the reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, KeyPersonDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, KeyPersonDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares an XML-bound type whose content is three child elements, female, male and
 * unknownGender, each holding a HumanSubjectStudy20CRacialCategoryDataType with the per-race
 * counts. Callers read or build that content through the get, isSet, set, addNew and unset
 * accessors. The nested Factory creates empty instances, or parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands
 * the shared SchemaType constant to the XmlBeans context type loader, which builds the object, and
 * the result is cast back to this interface. No state is kept beyond that constant.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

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
 * Extending XmlObject makes each instance a view on an XML store, so the accessors below read and
 * write the underlying XML rather than separate Java fields.
 */
public interface HumanSubjectStudy20CEthnicCategoryDataType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by asking the type system
     * registered for this class loader to resolve the handle. The Factory methods and any caller
     * needing schema metadata all use this one value, so every instance created here is bound to
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20CEthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20cethniccategorydatatype0029type");

    /**
     * Gets the "female" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType getFemale();

    /**
     * True if has "female" element
     */
    boolean isSetFemale();

    /**
     * Sets the "female" element
     */
    void setFemale(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType female);

    /**
     * Appends and returns a new empty "female" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType addNewFemale();

    /**
     * Unsets the "female" element
     */
    void unsetFemale();

    /**
     * Gets the "male" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType getMale();

    /**
     * True if has "male" element
     */
    boolean isSetMale();

    /**
     * Sets the "male" element
     */
    void setMale(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType male);

    /**
     * Appends and returns a new empty "male" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType addNewMale();

    /**
     * Unsets the "male" element
     */
    void unsetMale();

    /**
     * Gets the "unknownGender" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType getUnknownGender();

    /**
     * True if has "unknownGender" element
     */
    boolean isSetUnknownGender();

    /**
     * Sets the "unknownGender" element
     */
    void setUnknownGender(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType unknownGender);

    /**
     * Appends and returns a new empty "unknownGender" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType addNewUnknownGender();

    /**
     * Unsets the "unknownGender" element
     */
    void unsetUnknownGender();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default settings, since null is passed as
         * the options. The context type loader follows the current thread's context class loader,
         * so the outcome depends on which schema types that loader can see.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType newInstance() {
            // The cast cannot be checked by the compiler; it holds because the loader builds an
            // object for exactly the type constant passed in.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged instead of null.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * Parses the XML text given as a string and returns an object representation of it.
         * This method throws an XmlException if the XML is not well-formed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(String xmlAsString) throws XmlException {
            // Passing the type constant tells the loader what to build from the text, which is why
            // the downcast to this interface holds; null options keeps the loader's defaults.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        /**
         * Each with-options overload below differs from its partner only in forwarding the
         * caller's XmlOptions instead of null. This lets parsing be tuned without changing the
         * target type.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * Parses the XML text contained in the file.  This method throws an XmlException if the XML is not well-formed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(File file) throws XmlException, IOException {
            // Besides XmlException for XML that fails to parse, the File form can throw
            // IOException when the file cannot be read.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * The loader opens and reads the URL's resource itself, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which determines the encoding
         * from the XML declaration or byte order mark.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * The StAX forms take a javax.xml.stream reader and, unlike the File, URL, stream and
         * Reader forms, declare only XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * Binds XML already held in a DOM tree to this type without first serializing it to text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package rather
         * than javax.xml.stream, so callers must catch that package's exception type.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type. The result is still a stream rather than a parsed object, and it uses the same
         * type constant as the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, null);
        }

        /**
         * Options are forwarded as in the parse overloads; passing null here matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

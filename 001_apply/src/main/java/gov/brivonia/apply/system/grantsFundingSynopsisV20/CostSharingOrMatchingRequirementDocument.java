/*
 * Binds one XML element, whose text must be one of the strings "Yes" or "No", to Java types
 * through the Apache XmlBeans runtime. The outer interface is the document that holds the element,
 * and the nested interface is the element's own string-typed value. The nested Enum class keeps a
 * table that maps each allowed string to a small integer code and back. The static Factory classes
 * create empty instances or parse XML from text, files, URLs, streams, readers, StAX readers or
 * DOM nodes, each passing the matching schema type to the runtime. Values are then read and
 * written through get/set pairs that use Enum constants, or through x-prefixed pairs that use the
 * typed XML value.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of the element, extending XmlObject so that the usual XmlBeans operations
 * such as saving, copying and validating apply to it as well as the accessors declared below.
 */
public interface CostSharingOrMatchingRequirementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by asking XmlBeans for the named type
     * system under this interface's own class loader and looking up the document handle in it.
     * Every method of the outer Factory passes this field to the runtime, so the type system has
     * to be reachable through that class loader before any of those methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CostSharingOrMatchingRequirementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "costsharingormatchingrequirement7e98doctype");

    /**
     * Returns the element's text as one of the Enum constants, so callers can compare against YES
     * or NO, or switch on intValue(), rather than comparing raw strings.
     */
    CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.Enum getCostSharingOrMatchingRequirement();

    /**
     * Returns the element's value as the nested XML-typed object instead of an Enum, for callers
     * that need the XmlString view of the same content, for example to read the text or to
     * validate it on its own.
     */
    CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement xgetCostSharingOrMatchingRequirement();

    /**
     * Stores the given constant as the element text; passing YES makes the element content "Yes".
     */
    void setCostSharingOrMatchingRequirement(CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.Enum e);

    /**
     * Replaces the element's value with another instance of the nested type, such as one built by
     * CostSharingOrMatchingRequirement.Factory.newValue or obtained from another document's xget
     * call.
     */
    void xsetCostSharingOrMatchingRequirement(CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement o);

    /**
     * Element value type: an XmlString whose allowed content is the set of strings in Enum.table.
     * enumValue and set expose that restriction as table entries instead of free text.
     */
    public interface CostSharingOrMatchingRequirement extends XmlString {
        /**
         * Looked up in the same named type system as the outer document's type, but under the
         * element's own handle. The nested Factory hands this value to the runtime whenever it
         * builds a bare element value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CostSharingOrMatchingRequirement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "costsharingormatchingrequirement2bc8elemtype");

        /**
         * Returns the current text as its table entry. Callers cast the result to Enum to compare
         * it with YES or NO or to read its intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the content from a table entry; the entry's string form, "Yes" or "No", becomes the
         * element text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Obtained through Enum.forString, so YES is the very object stored in the table for
         * "Yes". Values read back through the table are therefore identical to it, and ==
         * comparisons hold.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        /**
         * Mirrors Enum.INT_YES so callers can switch on intValue() without naming the inner class.
         * The two sets of numbers have to stay equal, because the table is built from the Enum
         * copies: "No" is entered with Enum.INT_NO = 2, so forString("No").intValue() is 2, which
         * matches INT_NO here.
         */
        int INT_YES = 1;
        int INT_NO = 2;

        /**
         * Creates bare values of the element type that are not wrapped in a document; this is
         * useful with xsetCostSharingOrMatchingRequirement.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this element type by calling the schema
             * type itself rather than the context type loader. The cast relies on type resolving
             * to this interface.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement newValue(
                    Object obj) {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement) gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.type.newValue(
                        obj);
            }

            /**
             * Builds an empty value with default options; null is passed in place of the options.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement newInstance() {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                                gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.type,
                                null);
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                                gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.CostSharingOrMatchingRequirement.type,
                                options);
            }

            /**
             * Private, so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Closed set of allowed strings, each paired with a 1-based code. Instances are created
         * only in table's initialiser, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run 1 and 2 in the order the strings appear in table. They are positions
             * in the list, not values taken from the text.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * Registers both entries once, at class initialisation; forString and forInt both look
             * up here. Any entry added to this array also needs matching INT_ constants, both here
             * and in the enclosing interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {new Enum("Yes", INT_YES), new Enum("No", INT_NO),});
            /**
             * Fixed so that serialized Enum values keep one stream identity; readResolve then
             * swaps each deserialized copy for its table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup in table: forString("Yes") returns the YES entry, while "yes" or
             * " Yes" match neither listed string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code: forInt(2) returns the "No" entry, which is the same object
             * as NO.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so table's initialiser is the only place where new values are created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum has been read back. It returns the table
             * entry with the same code, so a deserialized "Yes" becomes the YES singleton again
             * and identity comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry points for whole documents. Each method asks XmlBeans' context type loader to create
     * or parse an instance of the outer type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument newInstance() {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * Creates an empty document with the caller's options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Parses XML text. Passing type tells the loader which document type to build, and
         * XmlException reports input that cannot be parsed.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xmlAsString,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * Same as parse(String), but with caller options that can adjust how the loader parses.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xmlAsString,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Reads and parses a file. IOException covers failures to read it, separately from
         * XmlException for bad XML.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                File file) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            file,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * File parse with caller options; it declares the same exceptions as the option-free form.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            file,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            u,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            u,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            is,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            is,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Parses from a character stream, so decoding has already been done by the reader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            r,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            r,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            sr,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * StAX-based parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            sr,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                Node node) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            node,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * DOM-based parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            node,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which also declares that library's
         * own XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Wraps the event stream so that events are checked against the document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.CostSharingOrMatchingRequirementDocument.type,
                            options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

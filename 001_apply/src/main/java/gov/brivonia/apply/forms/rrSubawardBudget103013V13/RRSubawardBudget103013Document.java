package gov.brivonia.apply.forms.rrSubawardBudget103013V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically a single global
 * element per XML Schema. It represents the whole document.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget103013Document extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget103013Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1030133c60doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance with no options. Use the overload that takes options when the
         * object must be created with non-default loader settings.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document newInstance() {
            // Creates an empty document bound to this document type through the context type
            // loader. The result has no root element yet, so it must be filled with
            // addNewRRSubawardBudget103013 or setRRSubawardBudget103013 before it serializes as a
            // complete form.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the type loader. Null
         * options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document newInstance(XmlOptions options) {
            // The type argument fixes what kind of object the loader builds. Changing it to
            // another type breaks the cast that follows.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document) XmlBeans.getContextTypeLoader().
                newInstance(gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses the given document.
         * @throws XmlException If the string does not represent valid XML
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(String xmlAsString) throws XmlException {
            // The schema type passed here makes the loader check the root element against this
            // document type. A well-formed string whose root is some other element is rejected
            // with an XmlException and does not produce a mismatched object. The cast only
            // succeeds because the loader builds an instance of this interface for that type.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * String parse with caller options, such as options that control error collection or how
         * the document element is treated. The root is still checked against this document type.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options differ from the single-argument form. The same type check on the
            // root element applies.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses the given document.
         * @throws XmlException If the file does not represent valid XML
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file against this document type. IOException covers read
            // failures, and XmlException covers content that is malformed or has the wrong root
            // element.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * File parse with caller options. The failure rules are the same as for the options-free
         * file overload.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // The type argument keeps the root check, so only the options change how parsing
            // behaves.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses the given document.
         * @throws XmlException If the URL content does not represent valid XML
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it against this document type. Network or access
            // failures arrive as IOException, not XmlException.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * URL parse with caller options. Errors split between IOException and XmlException the
         * same way as in the options-free form.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Options are passed through unchanged. The root element is still checked against this
            // document type.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses from a byte stream. The character encoding is worked out from the XML itself. The
         * caller still owns the stream and decides when to close it.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(java.io.InputStream is) throws XmlException, IOException {
            // No options are given, so parsing uses the loader's defaults.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses from a character stream. Characters are already decoded here, so any encoding
         * declared in the XML prolog does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(java.io.Reader r) throws XmlException, IOException {
            // No options are given, so parsing uses the loader's defaults. The caller keeps
            // ownership of the reader.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * Reader parse with caller options. The root is still checked against this document type.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Options are passed straight to the loader.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses from a StAX reader, which is read from its current position. The reader should
         * sit at the document start or at the root element for the root check to pass. This
         * overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No options are given, so parsing uses the loader's defaults.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * StAX parse with caller options. The same rules about where the reader must be positioned
         * apply.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options are passed straight to the loader.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Builds this document from an existing DOM node. The node must be a document or an
         * element whose name matches the root element of this type, or the parse fails with an
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(org.w3c.dom.Node node) throws XmlException {
            // No options are given, so parsing uses the loader's defaults.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * DOM parse with caller options. The node must still match this document type.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Options are passed straight to the loader.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * kept apart from schema or parse errors, which arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No options are given, so parsing uses the loader's defaults.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Errors split between the two exception types
         * the same way as in the options-free form.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed straight to the loader.
            return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type as they pass. A stream that breaks the schema surfaces as an
         * exception during reading, not when this method returns. No options are passed, so the
         * loader's defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The type handed to the validator is the document type, so the stream must begin with
            // the document's root element, not with an element nested inside it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options shape the validation. Pass
         * the same options used elsewhere if validation results must match a later parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options go straight to the type loader. Null options behave like the single-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         * Every instance of the document comes from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RRSubawardBudget103013" element
     */
    gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013 getRRSubawardBudget103013();

    /**
     * Sets the "RRSubawardBudget103013" element
     */
    void setRRSubawardBudget103013(gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013 rrSubawardBudget103013);

    /**
     * Appends and returns a new empty "RRSubawardBudget103013" element
     */
    gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013 addNewRRSubawardBudget103013();

    /**
     * The RRSubawardBudget103013 element of this document.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget103013 extends XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget103013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget10301322c2elemtype");

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */

        public static final class Factory
        {
            /**
             * Factory for the inner element type alone. It takes the inner element's own schema
             * type, not the document's, so the object it returns has no document root around it.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013 newInstance() {
              // Creates a free-standing element of the inner budget type, not a document. To place
              // it in a document, pass it to setRRSubawardBudget103013 on a document instance. Any
              // later edits to this object do not reach that document.
              return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.type, null );
            }

            /**
             * Same as the no-argument factory, but the caller's options go to the loader. Null
             * options behave like the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013 newInstance( XmlOptions options ) {
              // The inner element's type is used here, not the document's type, so the result is a
              // bare element.
              return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.type, options );
            }

            /**
             * Static methods only. The private constructor blocks instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT1" element
         */
        XmlString xgetATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(XmlString att1);

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT2" element
         */
        XmlString xgetATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(XmlString att2);

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT3" element
         */
        XmlString xgetATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(XmlString att3);

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT4" element
         */
        XmlString xgetATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(XmlString att4);

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT5" element
         */
        XmlString xgetATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(XmlString att5);

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT6" element
         */
        XmlString xgetATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(XmlString att6);

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT7" element
         */
        XmlString xgetATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(XmlString att7);

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT8" element
         */
        XmlString xgetATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(XmlString att8);

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT9" element
         */
        XmlString xgetATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(XmlString att9);

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT10" element
         */
        XmlString xgetATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(XmlString att10);

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        java.lang.String getATT11();

        /**
         * Gets (as xml) the "ATT11" element
         */
        XmlString xgetATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(java.lang.String att11);

        /**
         * Sets (as xml) the "ATT11" element
         */
        void xsetATT11(XmlString att11);

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        java.lang.String getATT12();

        /**
         * Gets (as xml) the "ATT12" element
         */
        XmlString xgetATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(java.lang.String att12);

        /**
         * Sets (as xml) the "ATT12" element
         */
        void xsetATT12(XmlString att12);

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        java.lang.String getATT13();

        /**
         * Gets (as xml) the "ATT13" element
         */
        XmlString xgetATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(java.lang.String att13);

        /**
         * Sets (as xml) the "ATT13" element
         */
        void xsetATT13(XmlString att13);

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        java.lang.String getATT14();

        /**
         * Gets (as xml) the "ATT14" element
         */
        XmlString xgetATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(java.lang.String att14);

        /**
         * Sets (as xml) the "ATT14" element
         */
        void xsetATT14(XmlString att14);

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        java.lang.String getATT15();

        /**
         * Gets (as xml) the "ATT15" element
         */
        XmlString xgetATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(java.lang.String att15);

        /**
         * Sets (as xml) the "ATT15" element
         */
        void xsetATT15(XmlString att15);

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the "ATT16" element
         */
        java.lang.String getATT16();

        /**
         * Gets (as xml) the "ATT16" element
         */
        XmlString xgetATT16();

        /**
         * True if has "ATT16" element
         */
        boolean isSetATT16();

        /**
         * Sets the "ATT16" element
         */
        void setATT16(java.lang.String att16);

        /**
         * Sets (as xml) the "ATT16" element
         */
        void xsetATT16(XmlString att16);

        /**
         * Unsets the "ATT16" element
         */
        void unsetATT16();

        /**
         * Gets the "ATT17" element
         */
        java.lang.String getATT17();

        /**
         * Gets (as xml) the "ATT17" element
         */
        XmlString xgetATT17();

        /**
         * True if has "ATT17" element
         */
        boolean isSetATT17();

        /**
         * Sets the "ATT17" element
         */
        void setATT17(java.lang.String att17);

        /**
         * Sets (as xml) the "ATT17" element
         */
        void xsetATT17(XmlString att17);

        /**
         * Unsets the "ATT17" element
         */
        void unsetATT17();

        /**
         * Gets the "ATT18" element
         */
        java.lang.String getATT18();

        /**
         * Gets (as xml) the "ATT18" element
         */
        XmlString xgetATT18();

        /**
         * True if has "ATT18" element
         */
        boolean isSetATT18();

        /**
         * Sets the "ATT18" element
         */
        void setATT18(java.lang.String att18);

        /**
         * Sets (as xml) the "ATT18" element
         */
        void xsetATT18(XmlString att18);

        /**
         * Unsets the "ATT18" element
         */
        void unsetATT18();

        /**
         * Gets the "ATT19" element
         */
        java.lang.String getATT19();

        /**
         * Gets (as xml) the "ATT19" element
         */
        XmlString xgetATT19();

        /**
         * True if has "ATT19" element
         */
        boolean isSetATT19();

        /**
         * Sets the "ATT19" element
         */
        void setATT19(java.lang.String att19);

        /**
         * Sets (as xml) the "ATT19" element
         */
        void xsetATT19(XmlString att19);

        /**
         * Unsets the "ATT19" element
         */
        void unsetATT19();

        /**
         * Gets the "ATT20" element
         */
        java.lang.String getATT20();

        /**
         * Gets (as xml) the "ATT20" element
         */
        XmlString xgetATT20();

        /**
         * True if has "ATT20" element
         */
        boolean isSetATT20();

        /**
         * Sets the "ATT20" element
         */
        void setATT20(java.lang.String att20);

        /**
         * Sets (as xml) the "ATT20" element
         */
        void xsetATT20(XmlString att20);

        /**
         * Unsets the "ATT20" element
         */
        void unsetATT20();

        /**
         * Gets the "ATT21" element
         */
        java.lang.String getATT21();

        /**
         * Gets (as xml) the "ATT21" element
         */
        XmlString xgetATT21();

        /**
         * True if has "ATT21" element
         */
        boolean isSetATT21();

        /**
         * Sets the "ATT21" element
         */
        void setATT21(java.lang.String att21);

        /**
         * Sets (as xml) the "ATT21" element
         */
        void xsetATT21(XmlString att21);

        /**
         * Unsets the "ATT21" element
         */
        void unsetATT21();

        /**
         * Gets the "ATT22" element
         */
        java.lang.String getATT22();

        /**
         * Gets (as xml) the "ATT22" element
         */
        XmlString xgetATT22();

        /**
         * True if has "ATT22" element
         */
        boolean isSetATT22();

        /**
         * Sets the "ATT22" element
         */
        void setATT22(java.lang.String att22);

        /**
         * Sets (as xml) the "ATT22" element
         */
        void xsetATT22(XmlString att22);

        /**
         * Unsets the "ATT22" element
         */
        void unsetATT22();

        /**
         * Gets the "ATT23" element
         */
        java.lang.String getATT23();

        /**
         * Gets (as xml) the "ATT23" element
         */
        XmlString xgetATT23();

        /**
         * True if has "ATT23" element
         */
        boolean isSetATT23();

        /**
         * Sets the "ATT23" element
         */
        void setATT23(java.lang.String att23);

        /**
         * Sets (as xml) the "ATT23" element
         */
        void xsetATT23(XmlString att23);

        /**
         * Unsets the "ATT23" element
         */
        void unsetATT23();

        /**
         * Gets the "ATT24" element
         */
        java.lang.String getATT24();

        /**
         * Gets (as xml) the "ATT24" element
         */
        XmlString xgetATT24();

        /**
         * True if has "ATT24" element
         */
        boolean isSetATT24();

        /**
         * Sets the "ATT24" element
         */
        void setATT24(java.lang.String att24);

        /**
         * Sets (as xml) the "ATT24" element
         */
        void xsetATT24(XmlString att24);

        /**
         * Unsets the "ATT24" element
         */
        void unsetATT24();

        /**
         * Gets the "ATT25" element
         */
        java.lang.String getATT25();

        /**
         * Gets (as xml) the "ATT25" element
         */
        XmlString xgetATT25();

        /**
         * True if has "ATT25" element
         */
        boolean isSetATT25();

        /**
         * Sets the "ATT25" element
         */
        void setATT25(java.lang.String att25);

        /**
         * Sets (as xml) the "ATT25" element
         */
        void xsetATT25(XmlString att25);

        /**
         * Unsets the "ATT25" element
         */
        void unsetATT25();

        /**
         * Gets the "ATT26" element
         */
        java.lang.String getATT26();

        /**
         * Gets (as xml) the "ATT26" element
         */
        XmlString xgetATT26();

        /**
         * True if has "ATT26" element
         */
        boolean isSetATT26();

        /**
         * Sets the "ATT26" element
         */
        void setATT26(java.lang.String att26);

        /**
         * Sets (as xml) the "ATT26" element
         */
        void xsetATT26(XmlString att26);

        /**
         * Unsets the "ATT26" element
         */
        void unsetATT26();

        /**
         * Gets the "ATT27" element
         */
        java.lang.String getATT27();

        /**
         * Gets (as xml) the "ATT27" element
         */
        XmlString xgetATT27();

        /**
         * True if has "ATT27" element
         */
        boolean isSetATT27();

        /**
         * Sets the "ATT27" element
         */
        void setATT27(java.lang.String att27);

        /**
         * Sets (as xml) the "ATT27" element
         */
        void xsetATT27(XmlString att27);

        /**
         * Unsets the "ATT27" element
         */
        void unsetATT27();

        /**
         * Gets the "ATT28" element
         */
        java.lang.String getATT28();

        /**
         * Gets (as xml) the "ATT28" element
         */
        XmlString xgetATT28();

        /**
         * True if has "ATT28" element
         */
        boolean isSetATT28();

        /**
         * Sets the "ATT28" element
         */
        void setATT28(java.lang.String att28);

        /**
         * Sets (as xml) the "ATT28" element
         */
        void xsetATT28(XmlString att28);

        /**
         * Unsets the "ATT28" element
         */
        void unsetATT28();

        /**
         * Gets the "ATT29" element
         */
        java.lang.String getATT29();

        /**
         * Gets (as xml) the "ATT29" element
         */
        XmlString xgetATT29();

        /**
         * True if has "ATT29" element
         */
        boolean isSetATT29();

        /**
         * Sets the "ATT29" element
         */
        void setATT29(java.lang.String att29);

        /**
         * Sets (as xml) the "ATT29" element
         */
        void xsetATT29(XmlString att29);

        /**
         * Unsets the "ATT29" element
         */
        void unsetATT29();

        /**
         * Gets the "ATT30" element
         */
        java.lang.String getATT30();

        /**
         * Gets (as xml) the "ATT30" element
         */
        XmlString xgetATT30();

        /**
         * True if has "ATT30" element
         */
        boolean isSetATT30();

        /**
         * Sets the "ATT30" element
         */
        void setATT30(java.lang.String att30);

        /**
         * Sets (as xml) the "ATT30" element
         */
        void xsetATT30(XmlString att30);

        /**
         * Unsets the "ATT30" element
         */
        void unsetATT30();

        /**
         * Gets the "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget103013.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * The BudgetAttachments element of the subaward budget.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * The schema type of this element, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachments8b39elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            public static final class Factory
            {
                /**
                 * Factory for the attachments container alone. It uses the BudgetAttachments
                 * schema type, so the result cannot stand in as a whole subaward document.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments newInstance() {
                  // Creates a free-standing BudgetAttachments element, not attached to any budget.
                  // Use setBudgetAttachments on the budget to place it there. Children added to
                  // this object after that call do not reach the budget.
                  return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments.type, null );
                }

                /**
                 * Same as the no-argument factory, but the caller's options go to the loader. Null
                 * options behave like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments newInstance( XmlOptions options ) {
                  // The BudgetAttachments type is used here, so the result fits only where that
                  // element is expected.
                  return (gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget103013V13.RRSubawardBudget103013Document.RRSubawardBudget103013.BudgetAttachments.type, options );
                }

                /**
                 * Static methods only. The private constructor blocks instances of this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "RRBudget1013" elements
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013[] getRRBudget1013Array();

            /**
             * Gets ith "RRBudget1013" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 getRRBudget1013Array(int i);

            /**
             * Returns number of "RRBudget1013" element
             */
            int sizeOfRRBudget1013Array();

            /**
             * Sets array of all "RRBudget1013" element
             */
            void setRRBudget1013Array(gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013[] rrBudget1013Array);

            /**
             * Sets ith "RRBudget1013" element
             */
            void setRRBudget1013Array(int i, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 rrBudget1013);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget1013" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 insertNewRRBudget1013(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget1013" element
             */
            gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 addNewRRBudget1013();

            /**
             * Removes the ith "RRBudget1013" element
             */
            void removeRRBudget1013(int i);
        }
    }
}

/*
 * Declares an XMLBeans-bound decimal value type and a static factory that creates or parses
 * instances of it. The schema type handle is looked up once when the interface initializes. Every
 * factory method hands that same handle either to the XMLBeans context type loader or to the type
 * itself, so the objects it returns are typed by it. Overloads differ only in their input source
 * and in whether caller options are passed on or null is passed in their place, and each result is
 * cast to this interface before it is returned.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DecimalMin1Max6Places2Type.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface DecimalMin1Max6Places2Type extends XmlDecimal
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader and the named type system, then resolved by handle. Every Factory method below reads
     * this field, so the lookup must succeed before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalMin1Max6Places2Type.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("decimalmin1max6places2type2394type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type directly. Unlike every other method here, it does not go through
         * XmlBeans.getContextTypeLoader().
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) type.newValue( obj ); }

        /**
         * Creates an empty instance with no options; it passes null exactly where the overload
         * below passes its argument.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * The options object is handed to the loader unchanged, so passing null here gives the
         * same call as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not taken as a plain value; to build a value from
          // a Java object, newValue above is the matching entry point.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * Same as the one-argument string parse, but caller options reach the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for failures reading the file, separately from XmlException for
          // content the loader rejects.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * File variant with caller options; both checked exceptions stay the same.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader receives the URL itself and does the opening and reading, so network or
          // resource errors surface as IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * URL variant with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, which works it out
          // from the document itself rather than from a charset chosen by the caller.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * InputStream variant with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the Reader's charset, not any
          // encoding named inside the document, decides how the bytes were turned into text.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * Reader variant with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor; like the DOM overloads it declares only XmlException, with
          // no IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * XMLStreamReader variant with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an already built DOM node instead of serialized text, so no IOException is
          // declared.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
         }

        /**
         * DOM variant with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and therefore also declares its
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /**
         * Builds no instance; it wraps xis in a stream that validates against this type as the
         * caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

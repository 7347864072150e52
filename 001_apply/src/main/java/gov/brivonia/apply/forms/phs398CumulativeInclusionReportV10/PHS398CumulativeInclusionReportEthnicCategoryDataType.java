/*
 * Maps one XML schema complex type to a Java view holding three child elements, Female, Male and
 * UnknownGender, each typed as PHS398CumulativeInclusionReportRacialCategoryDataType from this
 * package. Callers either build a tree with Factory.newInstance and the addNew methods, or read
 * one with a Factory.parse overload. They then walk down through the getters to the per-race
 * counts held by each child. Every Factory method hands the shared static type handle to the
 * XmlBeans context type loader, so creating and parsing both yield objects bound to this schema
 * type.
 */
package gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is also a node in an XmlBeans store and supports the generic
 * operations such as validate, copy and save alongside the typed accessors below.
 */
public interface PHS398CumulativeInclusionReportEthnicCategoryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * schema type system found through this interface's own class loader. Each Factory method
     * passes this value to the loader so it knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReportEthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398cumulativeinclusionreportethniccategorydatatypee001type");

    /**
     * Returns the Female child as a node of the same XML store, so changes made through the
     * returned object show up in this one. Following the XmlBeans single-element accessor pattern,
     * it yields null when the element is absent.
     */
    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType getFemale();

    /**
     * Replaces the content of the Female child with the content of the given object, and creates
     * the element first when it is absent.
     */
    public void setFemale(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType female);

    /**
     * Creates a new, empty Female child and returns it so its counts can be set in place, without
     * building a separate instance and passing it to setFemale.
     */
    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType addNewFemale();

    /**
     * Male follows the same get, set and addNew pattern as Female, applied to its own child
     * element.
     */
    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType getMale();

    public void setMale(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType male);

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType addNewMale();

    /**
     * UnknownGender follows the same three-method pattern, so code that fills all three children
     * can treat them alike.
     */
    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType getUnknownGender();

    public void setUnknownGender(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType unknownGender);

    public gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportRacialCategoryDataType addNewUnknownGender();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type in a fresh XML store through the loader tied
         * to the current thread's context class loader. Passing null for options means the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns the result typed as this schema type.
          // Malformed XML raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the string form, but the loader reads the file itself, so a file that
          // cannot be opened or read raises IOException as well as XmlException.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to reach or read it surfaces
          // as IOException.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the XML parser works out the character encoding
          // itself from the document, as the XML standard describes for byte input.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader instead of raw text, so only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node rather than from text or a stream, so no
          // IOException is declared.
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream interface rather than the StAX one, which is why
         * this overload declares that package's XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against this schema type, instead of building an object. Problems are therefore found as
         * the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, null );
        }

        /**
         * Same wrapping as the form above, with the given options handed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReportEthnicCategoryDataType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

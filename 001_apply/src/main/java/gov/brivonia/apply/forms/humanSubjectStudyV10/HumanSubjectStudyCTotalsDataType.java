/*
 * Binds a complex XML type holding eight counts (seven category counts plus a Total) to Java, each
 * readable as a primitive long or as its XML-typed value, testable with isSet and removable with
 * unset. The static type field ties the interface to a compiled schema type system. Every Factory
 * method hands that SchemaType to the context type loader, so created or parsed objects are bound
 * to this type. Total is stored like the others and is not derived from them, so callers must keep
 * it consistent. Its xget and xset use a different XML type from the seven category counts.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HumanSubjectStudyCTotalsDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudyCTotalsDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method and
     * validating stream below reads this field. If the type system cannot be found on that class
     * loader, initialization fails and nothing typed by this interface can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyCTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyctotalsdatatype25aetype");
    
    /**
     * Gets the "AmericanIndian" element
     */
    long getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetAmericanIndian();
    
    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(long americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType americanIndian);
    
    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();
    
    /**
     * Gets the "Asian" element
     */
    long getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetAsian();
    
    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(long asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType asian);
    
    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "Hawaiian" element
     */
    long getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetHawaiian();
    
    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(long hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType hawaiian);
    
    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();
    
    /**
     * Gets the "Black" element
     */
    long getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetBlack();
    
    /**
     * True if has "Black" element
     */
    boolean isSetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(long black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType black);
    
    /**
     * Unsets the "Black" element
     */
    void unsetBlack();
    
    /**
     * Gets the "White" element
     */
    long getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetWhite();
    
    /**
     * True if has "White" element
     */
    boolean isSetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(long white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType white);
    
    /**
     * Unsets the "White" element
     */
    void unsetWhite();
    
    /**
     * Gets the "MultipleRace" element
     */
    long getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetMultipleRace();
    
    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(long multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType multipleRace);
    
    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();
    
    /**
     * Gets the "UnknownRace" element
     */
    long getUnknownRace();
    
    /**
     * Gets (as xml) the "UnknownRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetUnknownRace();
    
    /**
     * True if has "UnknownRace" element
     */
    boolean isSetUnknownRace();
    
    /**
     * Sets the "UnknownRace" element
     */
    void setUnknownRace(long unknownRace);
    
    /**
     * Sets (as xml) the "UnknownRace" element
     */
    void xsetUnknownRace(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType unknownRace);
    
    /**
     * Unsets the "UnknownRace" element
     */
    void unsetUnknownRace();
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, unattached instance with none of the eight counts present, so every
         * isSet method reports false until a setter runs. Because the long getters cannot signal
         * absence, callers reading such an object should test isSet first.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, unlike
          // the type field above, so a thread whose loader cannot see the schema classes can fail
          // here. The loader returns a plain XmlObject, which is why the result is cast.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * Variant of the no-argument factory that forwards caller-supplied XmlOptions instead of
         * null, which leaves library defaults in force.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight to the loader, so its settings apply only to
          // this one creation.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds it to this type. Text that is not well-formed raises
            // XmlException. A result that does not implement this interface fails the cast with
            // ClassCastException instead. Parsing alone does not enforce the facets of the count
            // types; that takes validate() or a validating option.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * Same as the single-argument text parse, with options controlling how the text is loaded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Null options are never substituted here, so a null argument simply means defaults,
        	// as in the overload above.
        	return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and binds it to this type. I/O problems surface as IOException,
            // and XML problems as XmlException, so callers need to handle both.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * File parse with options, for example to influence how the document is loaded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only difference from the previous overload is that options replaces null.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A connection or read failure is reported as
         * IOException before any binding happens.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Binding still goes through this type's SchemaType, so the URL's content must fit
            // this type for the cast to succeed.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * URL parse that forwards options to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, with character decoding left to the XML parser rather than
         * the caller.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast has the same failure mode as the other parse overloads when the result is
            // not this type.
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded by the Reader the
         * caller built.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * Reader parse with options; otherwise identical to the previous overload.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, this one declares no IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * StAX-reader parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than raw input, so no I/O takes place and only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object, so validation against this type
         * happens as the caller consumes the returned stream. Nothing is checked until events are
         * read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream with this type's SchemaType and default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory serves purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

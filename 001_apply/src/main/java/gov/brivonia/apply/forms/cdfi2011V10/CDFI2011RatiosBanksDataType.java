/*
 * Declares the typed XMLBeans view of a complex element that carries five decimal values: Year1,
 * Year2, Year3, HistoricRatio and Year4. Each value has a plain BigDecimal getter and setter, an
 * xget/xset pair that works on the schema-typed CDFI2011S999P99DataType wrapper, an isSet test and
 * an unset call, so callers can tell an absent element from a present one. The nested Factory is
 * the only way shown to obtain instances. Each of its methods hands the static type handle to the
 * context type loader, either to build an empty instance or to parse XML from a source.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011RatiosBanksDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011RatiosBanksDataType extends XmlObject
{
	/**
	 * Computed once, when the interface is first initialised. The class loader of this interface
	 * is asked for the compiled schema type system by its generated name, and resolveHandle then
	 * picks this complex type out of it. As a static final field it is shared by every caller and
	 * never reassigned. Every Factory method below depends on it to tell the loader which type to
	 * create or parse into.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI2011RatiosBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011ratiosbanksdatatype1dd4type");
	
	/**
	 * Gets the "Year1" element
	 */
	java.math.BigDecimal getYear1();
	
	/**
	 * Gets (as xml) the "Year1" element
	 */
	gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear1();
	
	/**
	 * Tests whether the "Year1" element is set
	 */
	boolean isSetYear1();
	
	/**
	 * Sets the "Year1" element
	 */
	void setYear1(java.math.BigDecimal year1);
	
	/**
	 * Sets (as xml) the "Year1" element
	 */
	void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year1);
	
	/**
	 * Unsets the "Year1" element
	 */
	void unsetYear1();
	
	/**
	 * Gets the "Year2" element
	 */
	java.math.BigDecimal getYear2();
	
	/**
	 * Gets (as xml) the "Year2" element
	 */
	gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear2();
	
	/**
	 * Tests whether the "Year2" element is set
	 */
	boolean isSetYear2();
	
	/**
	 * Sets the "Year2" element
	 */
	void setYear2(java.math.BigDecimal year2);
	
	/**
	 * Sets (as xml) the "Year2" element
	 */
	void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year2);
	
	/**
	 * Unsets the "Year2" element
	 */
	void unsetYear2();
	
	/**
	 * Gets the "Year3" element
	 */
	java.math.BigDecimal getYear3();
	
	/**
	 * Gets (as xml) the "Year3" element
	 */
	gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear3();
	
	/**
	 * Tests whether the "Year3" element is set
	 */
	boolean isSetYear3();
	
	/**
	 * Sets the "Year3" element
	 */
	void setYear3(java.math.BigDecimal year3);
	
	/**
	 * Sets (as xml) the "Year3" element
	 */
	void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year3);
	
	/**
	 * Unsets the "Year3" element
	 */
	void unsetYear3();
	
	/**
	 * Gets the "HistoricRatio" element
	 */
	java.math.BigDecimal getHistoricRatio();
	
	/**
	 * Gets (as xml) the "HistoricRatio" element
	 */
	gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetHistoricRatio();
	
	/**
	 * Tests whether the "HistoricRatio" element is set
	 */
	boolean isSetHistoricRatio();
	
	/**
	 * Sets the "HistoricRatio" element
	 */
	void setHistoricRatio(java.math.BigDecimal historicRatio);
	
	/**
	 * Sets (as xml) the "HistoricRatio" element
	 */
	void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType historicRatio);
	
	/**
	 * Unsets the "HistoricRatio" element
	 */
	void unsetHistoricRatio();
	
	/**
	 * Gets the "Year4" element
	 */
	java.math.BigDecimal getYear4();
	
	/**
	 * Gets (as xml) the "Year4" element
	 */
	gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetYear4();
	
	/**
	 * Tests whether the "Year4" element is set
	 */
	boolean isSetYear4();
	
	/**
	 * Sets the "Year4" element
	 */
	void setYear4(java.math.BigDecimal year4);
	
	/**
	 * Sets (as xml) the "Year4" element
	 */
	void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType year4);
	
	/**
	 * Unsets the "Year4" element
	 */
	void unsetYear4();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a fresh, empty instance through the loader tied to the current thread's context
		 * class loader. Passing null options means the loader's defaults apply. No element is
		 * present until one of the setters or xsetters runs.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType newInstance() {
		  // The cast is needed because the loader's newInstance is declared to return a plain
		  // XmlObject. It relies on the loader producing an object of the type handle passed in.
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		/**
		 * Same as the no-argument form except that the caller's options reach the loader. Calling
		 * it with null options does exactly what the no-argument form does.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Reads the whole string as XML text and returns it typed as this interface. Malformed
		  // text surfaces as XmlException, so the caller never receives a partly built object. The
		  // null options mean loader defaults, as in every single-argument parse overload here.
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		/**
		 * Identical to the string form but forwards the caller's options to the loader unchanged.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the document from a file. Besides XmlException for bad content, a file that
		  // cannot be opened or read makes this throw IOException, which the signature passes on
		  // to the caller.
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		/**
		 * File form with caller-supplied options, which are forwarded to the loader as given.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Fetches the content behind the URL and then parses it. Failures to reach or read the
		 * resource arrive as IOException, separate from XmlException for content that cannot be
		 * parsed.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Reads raw bytes, so the character encoding is worked out from the XML content itself, as
		 * the XML standard prescribes for byte input, rather than being chosen by the caller.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Reads characters that the Reader has already decoded. An encoding named in the XML
		 * declaration therefore does not change how this text is read.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Takes its input from a StAX XMLStreamReader the caller has already opened. Unlike the
		 * byte, character, file and URL forms, this overload declares no IOException.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Uses the given DOM node and its subtree as the XML source instead of text.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Reads from XMLBeans' own older XMLInputStream interface. Errors raised by that stream
		 * arrive as its XMLStreamException, next to XmlException for content problems.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		/**
		 * Builds no instance. It returns a wrapper around the given stream that checks events
		 * against this type as they pass through, so a caller can validate while handing the
		 * events on elsewhere.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, null ); }
		
		/**
		 * Validating wrapper with caller options. Passing null here matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosBanksDataType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}

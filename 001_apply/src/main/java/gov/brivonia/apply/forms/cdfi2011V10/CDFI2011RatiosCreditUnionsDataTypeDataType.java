/*
 * Declares the typed XMLBeans view of another complex element with the same five decimal members
 * as the banks ratio type in this package: Year1, Year2, Year3, HistoricRatio and Year4. Each
 * member offers a BigDecimal get and set, an xget and xset on the CDFI2011S999P99DataType wrapper,
 * an isSet check and an unset. Together these let code read a value, replace it, or remove the
 * element so that isSet reports false. The nested Factory ties the interface to its schema type:
 * every creation and parse call passes the static type handle to the context type loader, which
 * returns the object cast to this interface.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI2011RatiosCreditUnionsDataTypeDataType.
 *
 * This is a complex type.
 */
public interface CDFI2011RatiosCreditUnionsDataTypeDataType extends XmlObject
{
	/**
	 * Looked up once, at interface initialisation. It loads the same compiled type system name
	 * used by the banks ratio interface but resolves a different handle, so the two interfaces map
	 * to distinct schema types despite having identical accessor sets. As a final static field it
	 * never changes after that, and all Factory methods below read it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI2011RatiosCreditUnionsDataTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011ratioscreditunionsdatatypedatatypeb923type");
	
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
		 * Returns a new instance with none of the five elements present. The loader comes from the
		 * current thread's context class loader and runs with null options, which means its
		 * defaults apply.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType newInstance() {
		  // The cast is required because the loader's newInstance returns XmlObject. It holds
		  // because the loader builds the exact type named by the handle it receives.
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * Behaves as the no-argument newInstance but hands the caller's options to the loader.
		 * With null options the two forms do the same thing.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a complete XML text held in memory. Text that is not well formed raises
		  // XmlException instead of producing an object. As in every one-argument parse overload
		  // here, null options select the loader's defaults.
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * String form with options: the only difference from the form above is that the caller's
		 * options replace null.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads the XML from a file. Problems opening or reading the file come back as
		  // IOException, while content the loader rejects comes back as XmlException, so callers
		  // can handle the two apart.
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * File form that passes the caller's options straight through to the loader.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Retrieves the resource behind the URL before parsing it. A resource that cannot be
		 * reached or read produces IOException, and content that cannot be parsed produces
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * URL form with options forwarded unchanged; null gives the same result as the overload
		 * above.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Consumes raw bytes from the stream. The character encoding is therefore detected from
		 * the XML itself, following the XML standard for byte input, rather than supplied by the
		 * caller.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * Byte-stream form with caller options handed to the loader as they are.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Consumes characters already decoded by the Reader. Any encoding given in the XML
		 * declaration cannot change how these characters are read.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * Reader form with options; the only difference from the overload above is the options
		 * argument.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Builds the instance from a StAX XMLStreamReader the caller has opened. This overload,
		 * like the DOM one, declares only XmlException, with no IOException.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * StAX form with options; passing null behaves exactly as the single-argument overload.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Treats the given DOM node and its subtree as the XML source, so XML that is already in
		 * memory as a DOM tree need not be turned back into text first.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * DOM form forwarding the caller's options; null matches the overload above.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Reads from XMLBeans' older XMLInputStream interface. Failures in that stream surface as
		 * its own XMLStreamException, alongside XmlException for rejected content.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * Same older-stream source as above, with the caller's options passed to the loader.
		 */
		public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		/**
		 * Produces no instance. It wraps the given stream in one that validates events against
		 * this type as they are read, letting a caller check content while forwarding the events
		 * on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, null ); }
		
		/**
		 * Validating wrapper that also takes caller options; null gives the single-argument
		 * behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011RatiosCreditUnionsDataTypeDataType.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}

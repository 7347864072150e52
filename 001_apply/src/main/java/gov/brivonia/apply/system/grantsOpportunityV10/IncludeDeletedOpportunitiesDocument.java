/*
 * Gives a typed Java view, backed by XMLBeans, of an XML document whose root element carries one
 * YesNoType enumeration value. The static type field resolves the document's SchemaType when the
 * interface is initialized. Every Factory method hands that same SchemaType, with optional
 * XmlOptions, to the context type loader, which builds or parses the XML and returns an object
 * cast to this interface. Callers get a document from Factory.newInstance or a parse overload.
 * They then read or replace the value through get/set, which use YesNoType.Enum constants, or
 * through xget/xset, which use the YesNoType XML object. Factory keeps no state, so its methods
 * can be called in any order.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: IncludeDeletedOpportunities
 * Java type: gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument
 */
public interface IncludeDeletedOpportunitiesDocument extends XmlObject
{
	/**
	 * Computed once, when the interface is first initialized, by looking up the named type system
	 * through this interface's own class loader and resolving a handle inside it. The Factory
	 * methods use the context type loader but pass this field explicitly, so what they return is
	 * typed as this document rather than left for the loader to infer from the input.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(IncludeDeletedOpportunitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("includedeletedopportunities676fdoctype");


	/**
	 * Gets the "IncludeDeletedOpportunities" element
	 */
	YesNoType.Enum getIncludeDeletedOpportunities();

	/**
	 * Gets (as xml) the "IncludeDeletedOpportunities" element
	 */
	YesNoType xgetIncludeDeletedOpportunities();

	/**
	 * Sets the "IncludeDeletedOpportunities" element
	 */
	void setIncludeDeletedOpportunities(YesNoType.Enum includeDeletedOpportunities);

	/**
	 * Sets (as xml) the "IncludeDeletedOpportunities" element
	 */
	void xsetIncludeDeletedOpportunities(YesNoType includeDeletedOpportunities);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; passing null options means the loader's defaults
		 * apply. The cast holds because the loader is asked for an instance of exactly this
		 * SchemaType.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument newInstance() {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		/**
		 * Same as the no-argument form, with the given XmlOptions shaping how the new document is
		 * created; passing null here matches the no-argument form, which itself passes null.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as one XML document of this type. Malformed text, or content
		  // the loader cannot type as this document, is reported as XmlException, and no object is
		  // returned.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		/**
		 * Each two-argument parse overload differs from its one-argument twin only by passing the
		 * caller's options instead of null, so the two behave the same when options is null.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(File file) throws XmlException, IOException {
		  // Opening or reading the file can fail with IOException, while content that does not
		  // parse fails with XmlException, so callers must handle both.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * The loader fetches the content from the URL itself, so connection and access failures
		 * arrive as IOException.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(java.net.URL u) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * Takes raw bytes, so character decoding is left to the XML parser. The Reader overload
		 * instead takes characters that are already decoded.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * The characters are already decoded, so an encoding declaration inside the XML cannot
		 * change how the text was read.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(Reader r) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * Builds the document from a StAX reader; no IOException is declared because all input
		 * comes through the reader's own API.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(XMLStreamReader sr) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * Builds the document from a DOM node rather than from text, so only XmlException is
		 * declared.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * Reads the XMLBeans event stream; failures in the stream itself surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * Returns a wrapped stream rather than a document. Events read from the result are checked
		 * against this document type, so validation happens while the caller consumes the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeDeletedOpportunitiesDocument.type, options ); }

		/**
		 * With every member static, callers reach these methods as
		 * IncludeDeletedOpportunitiesDocument.Factory.parse(...) and the like.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

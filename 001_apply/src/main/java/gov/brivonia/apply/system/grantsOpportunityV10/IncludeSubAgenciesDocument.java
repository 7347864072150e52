/*
 * Wraps an XML document whose root element holds a single YesNoType value in a typed Java
 * interface backed by XMLBeans. The type field resolves the matching SchemaType when the interface
 * is initialized. Every Factory method passes that SchemaType, plus optional XmlOptions, to the
 * context type loader and casts the result back to this interface. Callers get a document from
 * Factory, then use get/set to work with YesNoType.Enum constants, or xget/xset to work with the
 * value as a YesNoType XML object. No state is shared between Factory calls.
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
 * Localname: IncludeSubAgencies
 * Java type: gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument
 */
public interface IncludeSubAgenciesDocument extends XmlObject
{
	/**
	 * Resolved once per class initialization from the type system found through this interface's
	 * class loader. The Factory methods depend on it, because they pass it to the loader so that
	 * each result is created or parsed as exactly this document type.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(IncludeSubAgenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("includesubagencies385cdoctype");


	/**
	 * Gets the "IncludeSubAgencies" element
	 */
	YesNoType.Enum getIncludeSubAgencies();

	/**
	 * Gets (as xml) the "IncludeSubAgencies" element
	 */
	YesNoType xgetIncludeSubAgencies();

	/**
	 * Sets the "IncludeSubAgencies" element
	 */
	void setIncludeSubAgencies(YesNoType.Enum includeSubAgencies);

	/**
	 * Sets (as xml) the "IncludeSubAgencies" element
	 */
	void xsetIncludeSubAgencies(YesNoType includeSubAgencies);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces an empty document; the null argument asks the loader for its default options.
		 * Callers then supply the element's value through one of the setters.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument newInstance() {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		/**
		 * Like the no-argument form, but the caller's XmlOptions apply to the new document; a null
		 * options argument gives the same result as the no-argument form.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Treats the string as a complete XML document of this type. Syntax errors, or a root
		  // the loader cannot type as this document, raise XmlException instead of returning an
		  // object.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  // The options-taking overloads here pass the caller's options where their plain twins
		  // pass null; otherwise the calls are identical.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(File file) throws XmlException, IOException {
		  // The file is read by the loader; read failures raise IOException and invalid XML raises
		  // XmlException.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(java.net.URL u) throws XmlException, IOException {
		  // The content is fetched from the URL during the call, so network or permission problems
		  // show up as IOException.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(java.io.InputStream is) throws XmlException, IOException {
		  // Takes bytes, so the XML parser decides the character encoding. The Reader form
		  // receives text that is already decoded.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(Reader r) throws XmlException, IOException {
		  // Receives already-decoded characters; the loader does no byte decoding of its own here.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(XMLStreamReader sr) throws XmlException {
		  // Reads from a StAX stream reader; only XmlException is declared, because input arrives
		  // through the reader's API rather than raw I/O.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds from a DOM node instead of serialized text, so no I/O exception is declared.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Consumes the XMLBeans event stream; stream failures are reported as
		  // XMLStreamException, and typing or parse failures as XmlException.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Gives back a stream, not a document. Events pulled from the returned stream are
		  // validated against this document type as the caller reads them.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.IncludeSubAgenciesDocument.type, options ); }

		/**
		 * Factory exists only to group static methods, so it is used as
		 * IncludeSubAgenciesDocument.Factory.newInstance() and similar.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

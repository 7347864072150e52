/*
 * Maps an XML document onto typed Java interfaces backed by XMLBeans. Its root element,
 * MultiDateRangeFilter, holds a repeating sequence of DateRangeFilter elements. The outer
 * interface exposes that single root element through get, set and addNew. The nested
 * MultiDateRangeFilter interface manages the list by index: whole-array get and set, per-index get
 * and set, a count, insert at an index, append and remove. Each interface resolves its own
 * SchemaType at initialization, and its Factory passes that type to the context type loader. Only
 * the document's Factory has parse overloads, while the nested Factory only creates empty
 * elements. A typical build calls Factory.newInstance, then addNewMultiDateRangeFilter, then
 * addNewDateRangeFilter once per range.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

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
 * Localname: MultiDateRangeFilter
 * Java type: gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument
 */
public interface MultiDateRangeFilterDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized, from the type system found through this
	 * interface's class loader. This is the document type, distinct from the element type resolved
	 * inside MultiDateRangeFilter, and the document Factory passes it so that parsed input is
	 * typed as the whole document.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(MultiDateRangeFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("multidaterangefilter85efdoctype");


	/**
	 * Gets the "MultiDateRangeFilter" element
	 */
	MultiDateRangeFilterDocument.MultiDateRangeFilter getMultiDateRangeFilter();

	/**
	 * Sets the "MultiDateRangeFilter" element
	 */
	void setMultiDateRangeFilter(MultiDateRangeFilterDocument.MultiDateRangeFilter multiDateRangeFilter);

	/**
	 * Appends and returns a new empty "MultiDateRangeFilter" element
	 */
	MultiDateRangeFilterDocument.MultiDateRangeFilter addNewMultiDateRangeFilter();

	/**
	 * An XML MultiDateRangeFilter element.
	 *
	 * This is a complex type.
	 */
	public interface MultiDateRangeFilter extends XmlObject
	{
		/**
		 * A separate handle in the same type system gives the element's own SchemaType. The
		 * index-based accessors below address DateRangeFilter children in document order.
		 * insertNewDateRangeFilter(i) moves the child at i and every later one up by one, and
		 * removeDateRangeFilter(i) moves them down, so an index held across such calls can point
		 * at a different child. For example, inserting at 0 into a list of two leaves the former
		 * first filter at index 1 and a size of 3.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(MultiDateRangeFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("multidaterangefilter3565elemtype");


		/**
		 * Gets array of all "DateRangeFilter" elements
		 */
		DateRangeFilterDocument.DateRangeFilter[] getDateRangeFilterArray();

		/**
		 * Gets ith "DateRangeFilter" element
		 */
		DateRangeFilterDocument.DateRangeFilter getDateRangeFilterArray(int i);

		/**
		 * Returns number of "DateRangeFilter" element
		 */
		int sizeOfDateRangeFilterArray();

		/**
		 * Sets array of all "DateRangeFilter" element
		 */
		void setDateRangeFilterArray(DateRangeFilterDocument.DateRangeFilter[] dateRangeFilterArray);

		/**
		 * Sets ith "DateRangeFilter" element
		 */
		void setDateRangeFilterArray(int i, DateRangeFilterDocument.DateRangeFilter dateRangeFilter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DateRangeFilter" element
		 */
		DateRangeFilterDocument.DateRangeFilter insertNewDateRangeFilter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DateRangeFilter" element
		 */
		DateRangeFilterDocument.DateRangeFilter addNewDateRangeFilter();

		/**
		 * Removes the ith "DateRangeFilter" element
		 */
		void removeDateRangeFilter(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty MultiDateRangeFilter element on its own, outside any document,
			 * using default options. To build one inside a document, addNewMultiDateRangeFilter on
			 * the document creates it in place.
			 */
			public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.MultiDateRangeFilter newInstance() {
			  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.MultiDateRangeFilter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.MultiDateRangeFilter.type, null ); }

			/**
			 * Like the no-argument form, but with the caller's XmlOptions; null options match the
			 * no-argument form, which passes null itself.
			 */
			public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.MultiDateRangeFilter newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.MultiDateRangeFilter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.MultiDateRangeFilter.type, options ); }

			/**
			 * The nested Factory has only the two newInstance forms and no parse methods, so XML
			 * from an outside source is read through the document's Factory and the element is
			 * then reached with getMultiDateRangeFilter.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; getMultiDateRangeFilter has nothing
		 * to return until addNewMultiDateRangeFilter or setMultiDateRangeFilter supplies one.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument newInstance() {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		/**
		 * Same as the no-argument form with the caller's XmlOptions applied; null behaves like the
		 * no-argument form.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument newInstance(XmlOptions options) {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the string as a complete document of this type. Malformed XML, or a root the
		  // loader cannot type as this document, raises XmlException and returns nothing.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		/**
		 * Each options-taking parse overload differs from its twin only by passing the caller's
		 * options in place of null.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(File file) throws XmlException, IOException {
		  // The loader reads the file itself; read failures surface as IOException and invalid
		  // content as XmlException.
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * The content is fetched from the URL during the call, so connection or access problems
		 * surface as IOException.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(java.net.URL u) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Takes bytes and leaves encoding detection to the XML parser, unlike the Reader form,
		 * which receives already-decoded characters.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(java.io.InputStream is) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Text arrives already decoded, so any encoding declaration inside it does not change how
		 * it was read.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(Reader r) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Input comes through the StAX reader's API, so only XmlException is declared.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(XMLStreamReader sr) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Builds the document from a DOM node rather than serialized text; no I/O exception is
		 * declared.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(org.w3c.dom.Node node) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Reads the XMLBeans event stream; stream failures come back as XMLStreamException and
		 * parse or typing failures as XmlException.
		 */
		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Returns a wrapping stream instead of a document. Events the caller reads through it are
		 * checked against this document type, including the nested DateRangeFilter list, so errors
		 * appear while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.MultiDateRangeFilterDocument.type, options ); }

		/**
		 * Every member is static, so these methods are called through
		 * MultiDateRangeFilterDocument.Factory directly; the nested element's Factory is reached
		 * as MultiDateRangeFilterDocument.MultiDateRangeFilter.Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Binds an integer-valued XML schema simple type to Java and supplies a factory that creates,
 * converts or parses values of it. The interface extends XmlInt, so the number is read and written
 * through the inherited XmlInt accessors, while the static type field ties the interface to one
 * SchemaType in a named type system. Every Factory method hands that same field to an XMLBeans
 * call and casts the result back to this interface, so type must resolve before any factory call
 * can work. Each overload without an options argument passes null, which leaves the loader's
 * defaults in force.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * Declaring no members of its own, the interface takes its whole value API from XmlInt, so the
 * value is held as a Java int.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
	/**
	 * Resolved once, when the interface is first initialized: the type system is found by name
	 * through this interface's own class loader, and the handle then selects one type from it. If
	 * this throws, initialization of the interface fails, and later uses of the interface, Factory
	 * included, fail as well.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatypeea87type");
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object into a value of this type through SchemaType.newValue
		 * rather than through the loader; the KeyPersonDataType and KeyPersonCompensationDataType
		 * factories do not offer this method.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType newValue(java.lang.Object obj) {
			return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) type.newValue( obj ); }
		
		/**
		 * Creates an empty value through the context type loader, which XMLBeans takes from the
		 * current thread's context class loader, while type itself was resolved through this
		 * interface's loader.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType newInstance() {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a complete XML text held in memory as this type; malformed text surfaces as
		  // XmlException.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // The options go straight to the loader, so any settings they carry apply to this one
		  // call.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The document is read from disk inside the call, which is why IOException is declared
		  // here alongside XmlException, as in the URL, stream and reader overloads.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader opens and reads the URL itself, so errors while fetching it arrive as
		  // IOException.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes raw bytes, so the XML parser works out the character encoding from the document
		  // itself.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes characters that are already decoded, so an encoding named in the XML declaration
		  // plays no part in decoding.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Reads from a StAX reader supplied by the caller; like the DOM overloads, it declares
		  // only XmlException.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Accepts XMLBeans' own XMLInputStream, so stream errors are declared as
		  // XMLStreamException next to XmlException.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream, not a value: the loader wraps xis so that content read through the
		  // wrapper is validated against type.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * Since every member is static, the factory is called as
		 * CalcMonthDataType.Factory.parse(...) and similar.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

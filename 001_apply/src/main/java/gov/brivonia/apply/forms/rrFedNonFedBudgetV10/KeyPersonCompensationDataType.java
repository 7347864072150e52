/*
 * Describes a complex XML compensation record that adds one optional BaseSalary element to
 * everything inherited from SectACompensationDataType, plus a factory for building or parsing such
 * records. BaseSalary has two accessor families: plain get and set work with java.math.BigDecimal,
 * while xget and xset work with the schema-typed DecimalMin1Max14Places2Type object instead of a
 * bare number. The isSetBaseSalary and unsetBaseSalary methods show that the element may be
 * absent, so a record can carry no salary at all. The Factory matches the integer type's factory
 * except that it has no newValue, and each of its methods again relies on the static type field.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * An instance can be used anywhere a SectACompensationDataType is expected, and it carries that
 * interface's accessors alongside the BaseSalary ones declared below.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SectACompensationDataType
{
	/**
	 * Uses the same type system name as CalcMonthDataType and KeyPersonDataType, so all three
	 * resolve their types from one system and differ only in the handle.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatype5caatype");
	/**
	 * Gets the "BaseSalary" element */
	java.math.BigDecimal getBaseSalary();
	/**
	 * Gets (as xml) the "BaseSalary" element */
	gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
	/**
	 * True if has "BaseSalary" element */
	boolean isSetBaseSalary();
	/**
	 * Sets the "BaseSalary" element */
	void setBaseSalary(java.math.BigDecimal baseSalary);
	/**
	 * Sets (as xml) the "BaseSalary" element */
	void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
	/**
	 * Unsets the "BaseSalary" element */
	void unsetBaseSalary();
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty record with BaseSalary absent, so isSetBaseSalary reports false until a
		 * setter stores a value. For example, after setBaseSalary(new BigDecimal("52000.00")),
		 * isSetBaseSalary returns true, and after unsetBaseSalary it returns false again.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType newInstance() {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		/**
		 * Identical to the no-argument form except that the caller's options reach the loader in
		 * place of null.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses in-memory text as a compensation record; whether BaseSalary is set on the
		  // result depends on whether the text contained it.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/**
		 * Forwards the caller's options to the loader for this parse only.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file inside the call, so both I/O failures and XML failures can surface
		  // here.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/**
		 * The loader fetches the URL content itself before parsing it.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/**
		 * Byte input, so the parser takes the character encoding from the document rather than
		 * from the caller.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/**
		 * Character input, already decoded by the caller's Reader, so an encoding named in the XML
		 * declaration does not govern decoding.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * StAX input supplied by the caller; only XmlException is declared for this overload.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/**
		 * Builds the record from an existing DOM node instead of from serialized text.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared as
		 * well.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Produces a wrapping stream that checks the content read through it against type, instead
		 * of returning a parsed record.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * All members are static, so the factory is reached as
		 * KeyPersonCompensationDataType.Factory followed by the method name.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

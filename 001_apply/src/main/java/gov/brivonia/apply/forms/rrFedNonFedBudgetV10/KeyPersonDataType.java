/*
 * Models one key person entry as a complex XML element with three children: a Name of type
 * HumanNameDataType, a ProjectRole string, and a Compensation of type
 * KeyPersonCompensationDataType. Name and Compensation are complex, so besides get and set they
 * offer addNew methods that create an empty child inside this entry and return it to be filled.
 * ProjectRole is simple, so it pairs a String get and set with xget and xset over
 * StringMin1Max100Type. None of the three children has isSet or unset accessors, unlike BaseSalary
 * in the compensation type. The Factory builds and parses entries the same way the other two
 * factories do.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * The information about key person(s) attached to the budget
 * object.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved from the same type system as the compensation and month types; if this fails, the
	 * interface cannot initialize, and no Factory call can run.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatype2630type");
	/**
	 * Gets the "Name" element */
	gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
	/**
	 * Sets the "Name" element */
	void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
	/**
	 * Appends and returns a new empty "Name" element */
	gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
	/**
	 * Gets the "ProjectRole" element */
	java.lang.String getProjectRole();
	/**
	 * Gets (as xml) the "ProjectRole" element */
	gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
	/**
	 * Sets the "ProjectRole" element */
	void setProjectRole(java.lang.String projectRole);
	/**
	 * Sets (as xml) the "ProjectRole" element */
	void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
	/**
	 * Gets the "Compensation" element */
	gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType getCompensation();
	/**
	 * Sets the "Compensation" element */
	void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType compensation);
	/**
	 * Appends and returns a new empty "Compensation" element */
	gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonCompensationDataType addNewCompensation();
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * A new entry starts with none of its three children. A typical build is entry =
		 * KeyPersonDataType.Factory.newInstance(), then entry.addNewName() and
		 * entry.setProjectRole(...), then entry.addNewCompensation().setBaseSalary(...). Each
		 * addNew call creates the child inside the entry before the child is filled, so the parent
		 * must exist first.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType newInstance() {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		/**
		 * The caller's options replace the null that the no-argument form passes to the loader.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses a whole entry from in-memory text; getCompensation on the result returns
		  // KeyPersonCompensationDataType, so BaseSalary can be read without a cast.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		
		/**
		 * Options given here apply only to this parse call.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The file is opened and read within the call, which is why IOException is declared next
		  // to XmlException.
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		
		/**
		 * The loader retrieves the URL content itself, so failures while fetching it appear as
		 * IOException.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		
		/**
		 * Raw bytes in, so the parser determines the character encoding from the document's own
		 * content.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		
		/**
		 * Characters in, already decoded by the Reader, so the XML declaration's encoding does not
		 * control decoding.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		
		/**
		 * Parses from a StAX reader the caller already holds; only XmlException is declared.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		
		/**
		 * Takes an existing DOM node as the source of the entry instead of serialized text.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		
		/**
		 * Input in XMLBeans' own stream type, with XMLStreamException declared for errors raised
		 * by that stream.
		 */
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		
		public static gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		
		/**
		 * Returns a stream that validates what passes through it against type; no
		 * KeyPersonDataType instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		
		/**
		 * Because every member is static, the factory is used as
		 * KeyPersonDataType.Factory.parse(...) or KeyPersonDataType.Factory.newInstance().
		 */
		private Factory() { } // No instance of this class allowed
	}
}

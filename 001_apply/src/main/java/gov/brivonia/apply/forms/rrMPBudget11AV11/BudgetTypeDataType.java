/*
 * Binds one string-valued simple type from a compiled XmlBeans schema to Java and restricts its
 * text to two enumerated values. The static `type` handle is resolved once, and every Factory
 * method hands that handle to XmlBeans so new or parsed objects come back typed as
 * BudgetTypeDataType. The nested Enum keeps a single table of the two allowed strings with int
 * codes 1 and 2. The interface-level constants are read from that same table, so string lookups,
 * int lookups and the constants all yield the same shared objects.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BudgetTypeDataType extends XmlString
{
	/**
	 * Evaluated when the interface is first initialised. The system name picks a compiled type
	 * system visible to this interface's class loader, and the handle string picks one type inside
	 * it. Any failure to load either therefore surfaces at first use of the interface, not at a
	 * later parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetTypeDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("budgettypedatatype3649type");
	
	public StringEnumAbstractBase enumValue();
	public void set(StringEnumAbstractBase e);
	
	/**
	 * Both constants are fetched from Enum.table by exact text rather than built anew, so PROJECT
	 * is the very object the table holds for "Project". If a string here drifted from the table's
	 * spelling, the lookup would no longer find that entry.
	 */
	static final Enum PROJECT = Enum.forString("Project");
	static final Enum SUBAWARD_CONSORTIUM = Enum
			.forString("Subaward/Consortium");
	/**
	 * These mirror Enum's codes so callers can switch on intValue() without naming the nested
	 * class. For example, a value whose text is "Subaward/Consortium" has intValue() 2, which
	 * equals INT_SUBAWARD_CONSORTIUM.
	 */
	static final int INT_PROJECT = Enum.INT_PROJECT;
	static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

	/**
	 * The private constructor makes the set closed: the only instances are the two created for the
	 * table, each pairing a string with its int code.
	 */
	final class Enum extends StringEnumAbstractBase
	{
		static final int INT_PROJECT = 1;
		static final int INT_SUBAWARD_CONSORTIUM = 2;
		
		/**
		 * The single registry behind forString and forInt. The strings here are the exact texts
		 * forString matches, and the codes start at 1.
		 */
		public static final Table table = new Table(new Enum[] {
			new Enum("Project", INT_PROJECT),
			new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM)});
		
		private static final long serialVersionUID = 1L;
		
		public static Enum forString(String s)
		{
			return (Enum)table.forString(s);
		}

		/**
		 * Looks the code up in the same table, so forInt(1) gives the "Project" object and
		 * forInt(2) the "Subaward/Consortium" one.
		 */
		public static Enum forInt(int i)
		{
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i)
		{
			super(s,i);
		}

		/**
		 * Java serialisation calls this after reading an Enum back. Replacing the fresh copy with
		 * forInt(intValue()) returns the table's shared instance, so a deserialised value with
		 * code 2 is == SUBAWARD_CONSORTIUM again and identity checks keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}


    /**
     * Static entry points only; each passes the shared `type` to XmlBeans and casts the result
     * back to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type's own conversion, without going
         * through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType newValue(Object o) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) type.newValue(o);
        }
        /**
         * XmlBeans.getContextTypeLoader() finds types through the current thread's context class
         * loader; null options selects library defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType newInstance() {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type. The overloads that follow differ only in the input source
         * (file, URL, byte stream, reader, StAX reader, DOM node, XmlBeans stream) and in whether
         * options are passed.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(String s) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(String s, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.io.File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds that API's XMLStreamException to the
         * checked exceptions.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against `type` as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    	}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);	
        }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML schema string type onto Java together with a typed enumeration of its two listed
 * values. Enum holds one canonical instance per listed string, stored in a Table that finds
 * instances by text or by number. The interface repeats both the instances and their numbers as
 * constants, so callers can compare by identity or switch on the numbers. Values are read and
 * written as those instances through enumValue and set. The static Factory creates and parses
 * values through the XmlBeans runtime using the resolved schema type.
 */
package gov.brivonia.apply.forms.rrMPBudget11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Besides the inherited string accessors, values can be handled as enumeration constants through
 * the two methods declared below.
 */
public interface BudgetTypeDataType extends XmlString
{
    /**
     * Resolved from the same compiled type system as the other generated types here, through this
     * interface's class loader; a failure to load it is thrown during interface initialization, on
     * first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BudgetTypeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatype98cbtype");

    /**
     * The result's intValue() can be switched on against INT_PROJECT and INT_SUBAWARD_CONSORTIUM.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant such as PROJECT instead of from raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Initializing these constants triggers Enum's static initialization, so the table is built
     * before forString runs. Each constant is the very instance the table holds, which is what
     * makes == comparisons valid.
     */
    static final Enum PROJECT = Enum.forString( "Project" );
    static final Enum SUBAWARD_CONSORTIUM = Enum.forString( "Subaward/Consortium" );

    /**
     * Interface-level copies of Enum's numbers; because they are compile-time constants they can
     * be used as case labels when switching on intValue().
     */
    static final int INT_PROJECT = Enum.INT_PROJECT;
    static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

    /**
     * Instances exist only inside the table because the constructor is private; the string and the
     * number together identify each listed value.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;

        /**
         * The numbers are 1 and 2 in array order. The string keys must match exactly, including
         * case and the slash, so forString("Project") finds the first entry while "project" finds
         * nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new Table( new Enum[]
            {
            new Enum( "Project", INT_PROJECT ),
            new Enum( "Subaward/Consortium", INT_SUBAWARD_CONSORTIUM ),
            } );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact text: forString("Subaward/Consortium") returns SUBAWARD_CONSORTIUM,
         * whose intValue() is 2. Text not in the table yields null, which the cast lets through.
         */
        public static Enum forString( String s ) { return (Enum)table.forString( s ); }
        /**
         * Reverse lookup by number: forInt(2) returns the same SUBAWARD_CONSORTIUM instance that
         * forString produces.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        private Enum( String s, int i ) { super( s, i ); }

        /**
         * Deserialization would otherwise create a new copy. Returning the table's instance for
         * the same number keeps one object per value, so == checks against PROJECT still hold
         * after a serialization round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * Static-only creation and parsing entry points; overloads without options pass null to the
     * runtime.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, converting a Java object such as the
         * string "Project"; the other methods here go through the thread's context type loader
         * instead.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      
        /**
         * Parses the XML text in the argument against this type; options, when given, are handed
         * to the runtime as they are.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }


        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }


        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        /**
         * The StAX and DOM overloads read from input the caller has already opened or built, so
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a stream that checks the events of xis against this type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }

}

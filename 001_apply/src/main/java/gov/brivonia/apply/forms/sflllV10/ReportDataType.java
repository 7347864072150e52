/*
 * Declares an XMLBeans string type whose value is limited to two named choices, MaterialChange and
 * InitialFiling, with a nested Enum and a Factory. Enum keeps one shared table that maps each
 * string to a small int and back. The interface constants are looked up in that table, so callers
 * can compare enum values with == or switch on their ints. The Factory creates, parses or
 * validates values through the type handle resolved when the interface is initialized.
 */
package gov.brivonia.apply.forms.sflllV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportDataType extends XmlString
{
    /**
     * Resolved once through the type system found via this interface's class loader. newValue and
     * every Factory method rely on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            ReportDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle ("reportdatatypeb036type");

    /**
     * Returns the shared table instance for the current text, so comparing it with MATERIAL_CHANGE
     * or INITIAL_FILING by == works. Callers cast it to Enum to use the members declared here.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's string form as this element's text, for example "InitialFiling" for
     * INITIAL_FILING.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * These are looked up by their exact string. A string that differed from its table entry in
     * any way, even in case, would make the lookup fail and leave the constant without a table
     * value.
     */
    public static final Enum MATERIAL_CHANGE =
        Enum.forString("MaterialChange");
    public static final Enum INITIAL_FILING =
        Enum.forString("InitialFiling");

    /**
     * These copies of the package-private Enum ints let callers outside the package write switch
     * cases. For example, an element holding "InitialFiling" gives enumValue().intValue() equal to
     * 2, which matches INT_INITIAL_FILING.
     */
    public static final int INT_MATERIAL_CHANGE = Enum.INT_MATERIAL_CHANGE;
    public static final int INT_INITIAL_FILING = Enum.INT_INITIAL_FILING;

    /**
     * Instances exist only in the table below, because the constructor is private and readResolve
     * maps deserialized copies back to those entries.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each int must be unique, because forInt and readResolve find an entry by this number.
         */
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;

        /**
         * Built when the Enum class is initialized, before forString can be called, so the
         * interface constants above find filled entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MaterialChange", INT_MATERIAL_CHANGE),
                new Enum("InitialFiling", INT_INITIAL_FILING),
            }
        );
        /**
         * Enum is serializable through its base class. This fixed id keeps serialized forms
         * readable across builds of the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string. A string that is not in the table, such as "initialFiling" in
         * lower case, yields null rather than an exception.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by number. The numbers in use here are 1 and 2.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * After deserialization this swaps the new copy for the table entry with the same int.
         * Without it, a deserialized value would fail == checks against MATERIAL_CHANGE.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, for example the String "MaterialChange".
         * The other Factory methods go through the context type loader instead.
         */
        public static ReportDataType newValue(Object o) { return (ReportDataType) type.newValue( o ); }

        /**
         * Creates an empty value of this type. The overloads with options pass the given
         * XmlOptions through, while these pass null.
         */
        public static ReportDataType newInstance() {
          return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance( ReportDataType.type, null );
        }

        public static ReportDataType newInstance(XmlOptions options) {
          return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance( ReportDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportDataType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Each input source below has a pair of overloads
          // that differ only in the options argument. File, URL, InputStream and Reader inputs can
          // also throw IOException.
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDataType.type, null );
        }

        public static ReportDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportDataType parse( File file ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( file, ReportDataType.type, null );
        }

        public static ReportDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( file, ReportDataType.type, options );
        }

        public static ReportDataType parse( URL u ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( u, ReportDataType.type, null );
        }

        public static ReportDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( u, ReportDataType.type, options );
        }

        public static ReportDataType parse( InputStream is ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( is, ReportDataType.type, null );
        }

        public static ReportDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( is, ReportDataType.type, options );
        }

        public static ReportDataType parse( Reader r ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( r, ReportDataType.type, null );
        }

        public static ReportDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( r, ReportDataType.type, options );
        }

        public static ReportDataType parse( XMLStreamReader sr ) throws XmlException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( sr, ReportDataType.type, null );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller has already
         * opened the source.
         */
        public static ReportDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( sr, ReportDataType.type, options );
        }

        public static ReportDataType parse( Node node ) throws XmlException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( node, ReportDataType.type, null );
        }

        public static ReportDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( node, ReportDataType.type, options );
        }

        public static ReportDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xis, ReportDataType.type, null );
        }

        public static ReportDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReportDataType) XmlBeans.getContextTypeLoader().parse( xis, ReportDataType.type, options );
        }

        /**
         * Returns a wrapper over xis that checks the events read through it against this type,
         * rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans string type that holds one of two names, SubAwardee or Prime, together with
 * a nested Enum and a Factory. The Enum's static table pairs each name with an int, and the
 * interface constants are taken from that table. A value read by enumValue is therefore the same
 * instance as the matching constant, and its int can drive a switch. The Factory creates, parses
 * or validates values against the type handle resolved when the interface is initialized.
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

public interface ReportEntityDataType extends XmlString
{
    /**
     * Resolved once through the type system found via this interface's class loader. Factory
     * methods and newValue all pass or use this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            ReportEntityDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle ("reportentitydatatype8c53type");

    /**
     * The returned object is the table entry for the element's current text, so == against
     * SUB_AWARDEE or PRIME is a valid test. Cast it to Enum to reach forString and forInt.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string form as the text, for example "Prime" for PRIME.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant comes from an exact string lookup in the table. Its text must match the table
     * entry character for character, or the lookup finds nothing and the constant is left without
     * a value.
     */
    public static final Enum SUB_AWARDEE =
        Enum.forString("SubAwardee");
    public static final Enum PRIME =
        Enum.forString("Prime");

    /**
     * These public copies let code outside the package switch on the value. For example, an
     * element whose text is "SubAwardee" gives enumValue().intValue() equal to 1, which matches
     * INT_SUB_AWARDEE.
     */
    public static final int INT_SUB_AWARDEE = Enum.INT_SUB_AWARDEE;
    public static final int INT_PRIME = Enum.INT_PRIME;

    /**
     * The constructor is private, so every instance is one of the table entries built below, and
     * readResolve keeps it that way across deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These ints must stay distinct, because they are the keys that forInt and readResolve
         * use.
         */
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;

        /**
         * Created when the Enum class is initialized, which happens before the interface's
         * forString calls run, so the constants resolve to these entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SubAwardee", INT_SUB_AWARDEE),
                new Enum("Prime", INT_PRIME),
            }
        );
        /**
         * A fixed id for the serializable form, which keeps previously written values readable
         * after changes to the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An exact, case-sensitive lookup. A name missing from the table, such as "prime", returns
         * null and throws no exception.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by number, where 1 and 2 are the numbers in use.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * On deserialization this returns the table entry with the same int in place of the
         * freshly read copy, which keeps == comparisons with the constants valid.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    public static final class Factory
    {
        /**
         * Makes a value of this type from a Java object such as the String "Prime". Unlike the
         * other Factory methods, it goes through the type handle rather than the context type
         * loader.
         */
        public static ReportEntityDataType newValue(Object o) { return (ReportEntityDataType) type.newValue( o ); }

        /**
         * Creates an empty value. The options overload passes the given XmlOptions through, while
         * this one passes null.
         */
        public static ReportEntityDataType newInstance() {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance( ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType newInstance(XmlOptions options) {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance( ReportEntityDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportEntityDataType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type and reports parse errors as XmlException. Each
          // source below comes in a pair of overloads that differ only in the options argument.
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportEntityDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportEntityDataType parse( File file ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( file, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( file, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse( URL u ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( u, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( u, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse( InputStream is ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( is, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( is, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse( Reader r ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( r, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( r, ReportEntityDataType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller has
         * already opened the input.
         */
        public static ReportEntityDataType parse( XMLStreamReader sr ) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( sr, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( sr, ReportEntityDataType.type, options );
        }

        public static ReportEntityDataType parse( Node node ) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( node, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( node, ReportEntityDataType.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from reading the stream.
         */
        public static ReportEntityDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xis, ReportEntityDataType.type, null );
        }

        public static ReportEntityDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse( xis, ReportEntityDataType.type, options );
        }

        /**
         * Wraps xis in a stream that validates the events read through it against this type, and
         * returns that stream instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportEntityDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportEntityDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

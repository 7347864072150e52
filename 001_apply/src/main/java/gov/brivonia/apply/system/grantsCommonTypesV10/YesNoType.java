/*
 * Declares a string-valued XML schema type whose typed values are the two Enum instances Y and N,
 * together with a factory like the other simple types in this package. The nested Enum keeps one
 * shared table of those instances, indexed by text and by int code. The interface constants Y and
 * N are looked up from that table, so values can be compared by identity. enumValue and set
 * exchange the value as an enum object instead of raw text.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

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

public interface YesNoType extends XmlString {
    /**
     * Reading this field first initializes the nested Enum class, whose static block fills the
     * table, so the lookup of "Y" finds its instance rather than an empty table.
     */
    public static final Enum Y = Enum.forString("Y");
    public static final Enum N = Enum.forString("N");
    /**
     * INT_Y and INT_N equal the int codes the Enum table assigns to Y and N, so a switch on
     * intValue() can use them. Changing one of them without changing the table entry breaks that
     * match.
     */
    public static final int INT_Y = 1;
    public static final int INT_N = 2;
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            YesNoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("yesnotype72a6type");
    
    /**
     * Returns the value as an enum object. Comparing the result with Y or N by identity works
     * because the table holds one instance per value.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Typed counterpart of the inherited string setter: it takes the enum object instead of its
     * text.
     */
    public void set(final StringEnumAbstractBase stringEnumAbstractBase);
    
    public static final class Factory {
        
        public static YesNoType newValue(final Object o) {
            return (YesNoType) YesNoType.type.newValue(o);
        }
        
        public static YesNoType newInstance() {
            return (YesNoType) XmlBeans.getContextTypeLoader().newInstance(YesNoType.type, null);
        }
        
        public static YesNoType newInstance(final XmlOptions xmlOptions) {
            return (YesNoType) XmlBeans.getContextTypeLoader().newInstance(YesNoType.type, xmlOptions);
        }
        
        /**
         * Malformed text throws XmlException, and a result that does not implement this interface
         * makes the cast throw ClassCastException.
         */
        public static YesNoType parse(final String s) throws XmlException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(s, YesNoType.type, null);
        }
        
        public static YesNoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(s, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final File file) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(file, YesNoType.type, null);
        }
        
        public static YesNoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(file, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final URL url) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(url, YesNoType.type, null);
        }
        
        public static YesNoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(url, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(inputStream, YesNoType.type, null);
        }
        
        public static YesNoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(inputStream, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final Reader reader) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(reader, YesNoType.type, null);
        }
        
        public static YesNoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(reader, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YesNoType.type, null);
        }
        
        public static YesNoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final Node node) throws XmlException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(node, YesNoType.type, null);
        }
        
        public static YesNoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(node, YesNoType.type, xmlOptions);
        }
        
        public static YesNoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YesNoType.type, null);
        }
        
        public static YesNoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YesNoType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YesNoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YesNoType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Its constructor is private, and the static block creates one instance per value. The public
     * lookups only return those table instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes. The static block passes the literals 1
         * and 2 directly, so all three places must agree.
         */
        static final int INT_Y = 1;
        static final int INT_N = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the shared table. For example, forString("N") returns the same
         * object as YesNoType.N.
         */
        public static Enum forString(final String s) {
            return (Enum) YesNoType.Enum.table.forString(s);
        }
        
        /**
         * Looks a value up by its int code. For example, forInt(1) returns the instance held by
         * YesNoType.Y.
         */
        public static Enum forInt(final int n) {
            return (Enum) YesNoType.Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an Enum, and it swaps the newly built copy
         * for the table instance with the same int code. Identity checks against Y and N therefore
         * still hold after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Runs once, when Enum is first initialized and before forString or forInt can return
            // anything. It pairs each text with its code, Y with 1 and N with 2.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Y", 1), new Enum("N", 2) });
        }
    }
}

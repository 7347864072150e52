/*
 * Models an XML element carrying nine optional amounts, Year1 to Year9. Each amount can be read
 * and written either as a Java long or as CDFI20S99999999999DataType, the schema type also used
 * for the dollar figures of the equity portfolio type. Every amount has get and set for the long,
 * xget and xset for the typed object, and isSet and unset for presence, all acting on the XMLBeans
 * store behind the XmlObject. Instances come from the nested Factory, which creates or parses
 * through the context type loader using the static type field and casts the result.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI20FinancialDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same compiled type system as the other
     * types in this package, under this type's own handle. Every Factory call passes it so the
     * loader binds new objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI20FinancialDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi20financialdatatype4425type");
    
    /**
     * Returns the year 1 amount as a long. A primitive cannot show absence, so check isSetYear1
     * when the difference between missing and present matters.
     */
    long getYear1();

    /**
     * Gives the value as the schema-typed object rather than a converted long.
     */
    CDFI20S99999999999DataType xgetYear1();

    /**
     * Reports whether the Year1 element exists. The isSet and unset pair marks it as optional in
     * the schema.
     */
    boolean isSetYear1();

    /**
     * Stores a long in the element and adds the element if it is missing. xsetYear1 takes the
     * schema-typed object instead.
     */
    void setYear1(long year1);

    void xsetYear1(CDFI20S99999999999DataType year1);

    /**
     * Drops the element so isSetYear1 reports false until the next set or xset.
     */
    void unsetYear1();

    /**
     * Years 2 through 9 repeat the Year1 accessors one for one, each with its own element and
     * presence flag.
     */
    long getYear2();

    CDFI20S99999999999DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(long year2);

    void xsetYear2(CDFI20S99999999999DataType year2);

    void unsetYear2();

    long getYear3();

    CDFI20S99999999999DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(long year3);

    void xsetYear3(CDFI20S99999999999DataType year3);

    void unsetYear3();

    long getYear4();

    CDFI20S99999999999DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(long year4);

    void xsetYear4(CDFI20S99999999999DataType year4);

    void unsetYear4();

    long getYear5();

    CDFI20S99999999999DataType xgetYear5();

    boolean isSetYear5();

    void setYear5(long year5);

    void xsetYear5(CDFI20S99999999999DataType year5);

    void unsetYear5();

    long getYear6();

    CDFI20S99999999999DataType xgetYear6();

    boolean isSetYear6();

    void setYear6(long year6);

    void xsetYear6(CDFI20S99999999999DataType year6);

    void unsetYear6();

    long getYear7();

    CDFI20S99999999999DataType xgetYear7();

    boolean isSetYear7();

    void setYear7(long year7);

    void xsetYear7(CDFI20S99999999999DataType year7);

    void unsetYear7();

    long getYear8();

    CDFI20S99999999999DataType xgetYear8();

    boolean isSetYear8();

    void setYear8(long year8);

    void xsetYear8(CDFI20S99999999999DataType year8);

    void unsetYear8();

    long getYear9();

    CDFI20S99999999999DataType xgetYear9();

    boolean isSetYear9();

    void setYear9(long year9);

    void xsetYear9(CDFI20S99999999999DataType year9);

    void unsetYear9();

    /**
     * Static creation and parsing helpers. Each helper hands the static type to the type loader
     * tied to the thread's context class loader and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options, with none of the nine years set.
         */
        public static CDFI20FinancialDataType newInstance()
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().newInstance(CDFI20FinancialDataType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions, whereas the no-argument version passes null for the
         * defaults.
         */
        public static CDFI20FinancialDataType newInstance(XmlOptions options)
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().newInstance(CDFI20FinancialDataType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is not valid XML.
         */
        public static CDFI20FinancialDataType parse(String xmlAsString) throws XmlException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI20FinancialDataType.type, options);
        }

        /**
         * Reading from a file or URL adds IOException for failures in fetching the source.
         */
        public static CDFI20FinancialDataType parse(File file) throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(file, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(file, CDFI20FinancialDataType.type, options);
        }

        public static CDFI20FinancialDataType parse(URL u) throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(u, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(u, CDFI20FinancialDataType.type, options);
        }

        /**
         * The InputStream and Reader overloads can fail with IOException during the read as well
         * as with XmlException.
         */
        public static CDFI20FinancialDataType parse(InputStream is)
            throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(is, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(is, CDFI20FinancialDataType.type, options);
        }

        public static CDFI20FinancialDataType parse(Reader r)
            throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(r, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(r, CDFI20FinancialDataType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static CDFI20FinancialDataType parse(XMLStreamReader sr) throws XmlException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(sr, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(sr, CDFI20FinancialDataType.type, options);
        }

        /**
         * Takes an already-built DOM node as the source instead of text.
         */
        public static CDFI20FinancialDataType parse(Node node) throws XmlException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(node, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(node, CDFI20FinancialDataType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads may also throw XMLStreamException.
         */
        public static CDFI20FinancialDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(xis, CDFI20FinancialDataType.type, null);
        }

        public static CDFI20FinancialDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CDFI20FinancialDataType)
                XmlBeans.getContextTypeLoader().parse(xis, CDFI20FinancialDataType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, and
         * returns the wrapper instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, CDFI20FinancialDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, CDFI20FinancialDataType.type, options);
        }

        /**
         * The private constructor with no body ensures Factory is reached only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}

/*
 * Defines an XML string type whose text is limited to five named values, with a typed enumeration
 * for reading and setting it. The `type` field looks up the schema type once, when the interface
 * is first initialized, and every Factory method passes it to the context type loader to create or
 * parse instances. The nested Enum keeps one table that maps each allowed string to a fixed int
 * code and back. The interface's object constants and INT_ codes are read from that Enum, so
 * callers can compare values or switch on codes without naming the nested class.
 */
package gov.brivonia.apply.system.applicantCommonElementsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmissionFilterType extends XmlString
{
    /**
     * Looked up in the schema type system loaded by this interface's class loader, under this
     * type's own handle; the Factory methods below depend on it to know which schema type to build
     * or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                SubmissionFilterType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("submissionfiltertype7b27type");

    /**
     * Returns the current text as an Enum object from the shared table, so it can be compared with
     * == against the constants below, and its intValue() matches the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string held by the given enum value as this element's text; for example, passing
     * STATUS stores "Status".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than newly built, so it is the same object
     * that forString and forInt return later. Referencing Enum here makes that class, and its
     * table, initialize first.
     */
    static final Enum FUNDING_OPPORTUNITY_NUMBER =
        Enum.forString("FundingOpportunityNumber");

    static final Enum GRANTS_GOV_TRACKING_NUMBER =
        Enum.forString("GrantsGovTrackingNumber");

    static final Enum PACKAGE_ID = Enum.forString("PackageID");

    static final Enum SUBMISSION_TITLE = Enum.forString("SubmissionTitle");

    static final Enum STATUS = Enum.forString("Status");

    /**
     * These copy the Enum's codes because the Enum fields carry no access modifier and so are
     * package-private. For example, text "PackageID" gives intValue() 3, which equals
     * INT_PACKAGE_ID.
     */
    static final int INT_FUNDING_OPPORTUNITY_NUMBER =
        Enum.INT_FUNDING_OPPORTUNITY_NUMBER;

    static final int INT_GRANTS_GOV_TRACKING_NUMBER =
        Enum.INT_GRANTS_GOV_TRACKING_NUMBER;

    static final int INT_PACKAGE_ID = Enum.INT_PACKAGE_ID;

    static final int INT_SUBMISSION_TITLE = Enum.INT_SUBMISSION_TITLE;

    static final int INT_STATUS = Enum.INT_STATUS;

    /**
     * Static entry points for creating and reading instances. Each method hands `type` to a loader
     * so the result is this schema type; overloads without options pass null, which means the
     * loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than the context loader, with the
         * given object supplying the value.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType newValue(Object obj)
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) type
                .newValue(obj);
        }

        /**
         * Creates an instance with no text yet, to be filled through set or setStringValue.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType newInstance()
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType newInstance(XmlOptions options)
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document; malformed input raises XmlException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(String xmlAsString)
            throws XmlException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any parsing starts.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(File file)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(InputStream is)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(Reader r)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source, so they
         * declare only XmlException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(Node node)
            throws XmlException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionFilterType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read, instead of being
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means the five objects in table are the only instances, which is
     * what makes identity comparison valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 without gaps, and the table finds values by these codes. A new
         * value needs the next unused number and an entry in the array below.
         */
        static final int INT_FUNDING_OPPORTUNITY_NUMBER = 1;

        static final int INT_GRANTS_GOV_TRACKING_NUMBER = 2;

        static final int INT_PACKAGE_ID = 3;

        static final int INT_SUBMISSION_TITLE = 4;

        static final int INT_STATUS = 5;

        /**
         * Built once when the class initializes. It maps each string to its object and each code
         * back to the same object, and the interface constants read from it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("FundingOpportunityNumber",
                    INT_FUNDING_OPPORTUNITY_NUMBER),
                new Enum("GrantsGovTrackingNumber",
                    INT_GRANTS_GOV_TRACKING_NUMBER),
                new Enum("PackageID", INT_PACKAGE_ID),
                new Enum("SubmissionTitle", INT_SUBMISSION_TITLE),
                new Enum("Status", INT_STATUS),});

        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string in the table and returns null when there is no entry. That
         * includes a different letter case, such as "status".
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the table by code. For example, forInt(5) returns the STATUS object, and a code
         * outside 1 to 5 returns null.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only by the table initializer above, so every instance ends up in the table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. Returning the table object for
         * the same code keeps deserialized values identical to the constants, so == checks still
         * hold afterwards.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}

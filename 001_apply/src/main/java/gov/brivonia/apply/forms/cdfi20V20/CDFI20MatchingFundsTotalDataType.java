/*
 * Binds an XML element that holds four integer amounts: in hand, committed, to be raised, and
 * total. Each amount can be absent, which is why it has isSet and unset methods, and each is read
 * both as a Java int and as a schema-typed CDFI200To99999999DataType object. The static type
 * constant ties the interface to one compiled schema type. The nested Factory passes that constant
 * to the context type loader on every call, so every instance it creates or parses is bound to
 * this type.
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

/**
 * Extends XmlObject, so instances also support the general XMLBeans operations such as validate,
 * copy and save, in addition to the field accessors below.
 */
public interface CDFI20MatchingFundsTotalDataType extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the type system is found by name through
     * this interface's own class loader, then the handle selects this element type within it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CDFI20MatchingFundsTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("cdfi20matchingfundstotaldatatype86dftype");

    /**
     * In XMLBeans generated code an absent element reads as 0 here, so a stored 0 and a missing
     * element look the same; call isSetTotalAmountInHand to tell them apart.
     */
    int getTotalAmountInHand();

    /**
     * Gives the element as its schema-typed object rather than a plain int, which lets a caller
     * validate it on its own or reach its XML node.
     */
    CDFI200To99999999DataType xgetTotalAmountInHand();

    boolean isSetTotalAmountInHand();

    /**
     * Creates the element if it was absent, so isSetTotalAmountInHand is true afterwards.
     */
    void setTotalAmountInHand(int i);

    /**
     * Takes an already typed value, such as one returned by another instance's xget call, and
     * keeps it in its schema form.
     */
    void xsetTotalAmountInHand(CDFI200To99999999DataType cdfi200To99999999DataType);

    /**
     * After removal, the int getter falls back to the absent-element reading described above.
     */
    void unsetTotalAmountInHand();

    /**
     * The committed amount uses the same six accessors as the in-hand amount, and they behave the
     * same way.
     */
    int getTotalAmountCommitted();

    CDFI200To99999999DataType xgetTotalAmountCommitted();

    boolean isSetTotalAmountCommitted();

    void setTotalAmountCommitted(int i);

    void xsetTotalAmountCommitted(CDFI200To99999999DataType cdfi200To99999999DataType);

    void unsetTotalAmountCommitted();

    int getTotalAmountToBeRaised();

    CDFI200To99999999DataType xgetTotalAmountToBeRaised();

    boolean isSetTotalAmountToBeRaised();

    void setTotalAmountToBeRaised(int i);

    void xsetTotalAmountToBeRaised(CDFI200To99999999DataType cdfi200To99999999DataType);

    void unsetTotalAmountToBeRaised();

    /**
     * Total is declared with its own six accessors, like the three amounts, and is read and
     * written on its own.
     */
    int getTotal();

    CDFI200To99999999DataType xgetTotal();

    boolean isSetTotal();

    void setTotal(int i);

    void xsetTotal(CDFI200To99999999DataType cdfi200To99999999DataType);

    void unsetTotal();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with the type constant and casts the
     * XmlObject it gets back to this interface. The one-argument forms pass null options, which
     * the loader treats as its defaults.
     */
    public static final class Factory
    {
        /**
         * A new instance has no child elements yet, so every isSet method starts out false.
         */
        public static CDFI20MatchingFundsTotalDataType newInstance()
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().newInstance(
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType newInstance(final XmlOptions xmlOptions)
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().newInstance(
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final String s)
            throws XmlException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(s,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final String s, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(s,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static CDFI20MatchingFundsTotalDataType parse(final File file)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(file,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(file,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final URL url)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(url,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final URL url, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(url,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final InputStream inputStream)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final InputStream inputStream, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final Reader reader)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(reader,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final Reader reader, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(reader,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        /**
         * These overloads take input a StAX reader or DOM Node already supplies, and declare only
         * XmlException.
         */
        public static CDFI20MatchingFundsTotalDataType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final Node node)
            throws XmlException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(node,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(node,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static CDFI20MatchingFundsTotalDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CDFI20MatchingFundsTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CDFI20MatchingFundsTotalDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CDFI20MatchingFundsTotalDataType.type, xmlOptions);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}

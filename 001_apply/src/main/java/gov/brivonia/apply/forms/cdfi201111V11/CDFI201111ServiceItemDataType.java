/*
 * Models one service item as a typed XML object: a category chosen from seven fixed strings, a
 * brand name, a minimum balance, average annual fees, interest earned and special characteristics.
 * Each field has six accessors: get and set use plain Java values, xget and xset use schema-typed
 * objects that carry the element's own restrictions, isSet tells whether the element is present,
 * and unset removes it. Every Factory method passes the shared `type` handle to the XMLBeans
 * context loader, so created and parsed objects come back as this interface.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI201111ServiceItemDataType extends XmlObject {
    /**
     * Looked up by handle in the named type system through this interface's own class loader, so
     * the schema must be visible to that loader; every Factory cast below relies on the loader
     * building objects of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CDFI201111ServiceItemDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("cdfi201111serviceitemdatatype49aetype");

    /**
     * Returns the canonical Category.Enum instance for the element's text, so callers can compare
     * it with == against the Category constants or switch on its intValue().
     */
    Category.Enum getCategory();

    /**
     * Unlike getCategory, returns the Category XML object itself, which keeps the schema
     * restriction and can be validated on its own.
     */
    Category xgetCategory();

    /**
     * Presence test for the element; call it first when a missing category must be told apart from
     * one that is set.
     */
    boolean isSetCategory();

    void setCategory(Category.Enum category);

    void xsetCategory(Category category);

    /**
     * Removes the element entirely, which no set call can do; isSetCategory reports false
     * afterwards.
     */
    void unsetCategory();

    String getBrandName();

    CDFI201111String30DataType xgetBrandName();

    boolean isSetBrandName();

    void setBrandName(String brandName);

    void xsetBrandName(CDFI201111String30DataType brandName);

    void unsetBrandName();

    /**
     * Returned as a primitive int, which cannot show that the element is absent; check
     * isSetMinBalance first when that matters.
     */
    int getMinBalance();

    /**
     * Gives the schema-typed value, whose type carries whatever limits the schema places on this
     * number, so validate() on it or on the parent reports a value the schema rejects.
     */
    CDFI2011110To999999DataType xgetMinBalance();

    boolean isSetMinBalance();

    /**
     * Writing 0 still creates the element with value 0; use unsetMinBalance to leave the field out
     * instead.
     */
    void setMinBalance(int minBalance);

    void xsetMinBalance(CDFI2011110To999999DataType minBalance);

    void unsetMinBalance();

    /**
     * Same int pattern as the minimum balance: read isSetAveAnnualFees first, because the
     * primitive return cannot signal a missing element.
     */
    int getAveAnnualFees();

    CDFI2011110To999999DataType xgetAveAnnualFees();

    boolean isSetAveAnnualFees();

    void setAveAnnualFees(int aveAnnualFees);

    void xsetAveAnnualFees(CDFI2011110To999999DataType aveAnnualFees);

    void unsetAveAnnualFees();

    /**
     * Held as BigDecimal so decimal digits stay exact; for example 0.1 stays exactly one tenth,
     * which a double cannot represent.
     */
    BigDecimal getInterestEarned();

    CDFI2011110To100P0DataType xgetInterestEarned();

    boolean isSetInterestEarned();

    void setInterestEarned(BigDecimal interestEarned);

    void xsetInterestEarned(CDFI2011110To100P0DataType interestEarned);

    void unsetInterestEarned();

    /**
     * Uses the same string schema type as the brand name, as the xget and xset signatures show, so
     * both fields obey one restriction.
     */
    String getSpecialCharacteristics();

    CDFI201111String30DataType xgetSpecialCharacteristics();

    boolean isSetSpecialCharacteristics();

    void setSpecialCharacteristics(String specialCharacteristics);

    void xsetSpecialCharacteristics(
            CDFI201111String30DataType specialCharacteristics);

    void unsetSpecialCharacteristics();

    /**
     * Element-local string type whose text must be one of the seven values below; enumValue() maps
     * the current text to its Enum and set() writes an Enum's text back.
     */
    public interface Category extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Category.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("category23e8elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact text, so it is the very instance
         * the table returns later; for example forString("Other") and OTHER are the same object.
         */
        Enum SAVINGS_SHARE_ACCOUNT = Enum
                .forString("Savings/Share Account");
        Enum CHECKING_ACCOUNT = Enum.forString("Checking Account");
        Enum CERTIFICATES_OF_DEPOSIT = Enum
                .forString("Certificates of Deposit");
        Enum MONEY_MARKET_ACCOUNTS = Enum.forString("Money Market Accounts");
        Enum SPECIALIZED_SAVINGS_ACCOUNT = Enum
                .forString("Specialized Savings Account");
        Enum SPECIALIZED_CHECKING_ACCOUNT = Enum
                .forString("Specialized Checking Account");
        Enum OTHER = Enum.forString("Other");
        /**
         * Int mirrors of the Enum codes, usable as case labels when switching on
         * enumValue().intValue(); they are compile-time constants because the Enum fields are
         * static final ints set from literals.
         */
        int INT_SAVINGS_SHARE_ACCOUNT = Enum.INT_SAVINGS_SHARE_ACCOUNT;
        int INT_CHECKING_ACCOUNT = Enum.INT_CHECKING_ACCOUNT;
        int INT_CERTIFICATES_OF_DEPOSIT = Enum.INT_CERTIFICATES_OF_DEPOSIT;
        int INT_MONEY_MARKET_ACCOUNTS = Enum.INT_MONEY_MARKET_ACCOUNTS;
        int INT_SPECIALIZED_SAVINGS_ACCOUNT = Enum.INT_SPECIALIZED_SAVINGS_ACCOUNT;
        int INT_SPECIALIZED_CHECKING_ACCOUNT = Enum.INT_SPECIALIZED_CHECKING_ACCOUNT;
        int INT_OTHER = Enum.INT_OTHER;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Closed set of seven instances: the private constructor means no other values exist at
         * run time, apart from deserialized copies, which readResolve maps back.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run 1 to 7 in the table's order; intValue() returns them and forInt looks them
             * up, so changing one alters what serialized instances resolve to and what any switch
             * on these codes matches.
             */
            static final int INT_SAVINGS_SHARE_ACCOUNT = 1;
            static final int INT_CHECKING_ACCOUNT = 2;
            static final int INT_CERTIFICATES_OF_DEPOSIT = 3;
            static final int INT_MONEY_MARKET_ACCOUNTS = 4;
            static final int INT_SPECIALIZED_SAVINGS_ACCOUNT = 5;
            static final int INT_SPECIALIZED_CHECKING_ACCOUNT = 6;
            static final int INT_OTHER = 7;
            /**
             * Indexes each instance by both text and code; a lookup by text must match exactly, so
             * "Checking Account" yields the instance with code 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Savings/Share Account",
                            INT_SAVINGS_SHARE_ACCOUNT),
                            new Enum("Checking Account", INT_CHECKING_ACCOUNT),
                            new Enum("Certificates of Deposit",
                                    INT_CERTIFICATES_OF_DEPOSIT),
                            new Enum("Money Market Accounts",
                                    INT_MONEY_MARKET_ACCOUNTS),
                            new Enum("Specialized Savings Account",
                                    INT_SPECIALIZED_SAVINGS_ACCOUNT),
                            new Enum("Specialized Checking Account",
                                    INT_SPECIALIZED_CHECKING_ACCOUNT),
                            new Enum("Other", INT_OTHER), });

            private static final long serialVersionUID = 1L;

            /**
             * The cast holds because the table is built solely from Enum instances.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object with the same text; mapping
             * back through the int code returns the table's instance, so == comparisons against
             * the constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * newValue converts a Java value through the element type, while newInstance starts an
         * empty Category; both depend on Category.type.
         */
        public static final class Factory {
            public static Category newValue(Object obj) {
                return (Category) Category.type.newValue(obj);
            }

            public static Category newInstance() {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(
                        Category.type, null);
            }

            public static Category newInstance(XmlOptions options) {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(
                        Category.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes the outer type to the context type loader, with null options meaning
     * library defaults; malformed XML surfaces as XmlException, and read failures from files,
     * URLs, streams and readers as IOException.
     */
    public static final class Factory {
        public static CDFI201111ServiceItemDataType newInstance() {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType newInstance(
                XmlOptions options) {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CDFI201111ServiceItemDataType.type, options);
        }

        /**
         * xmlAsString is XML markup to parse, not a bare field value.
         */
        public static CDFI201111ServiceItemDataType parse(String xmlAsString)
                throws XmlException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(File file)
                throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(URL u)
                throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(InputStream is)
                throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(Reader r)
                throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(Node node)
                throws XmlException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(Node node,
                XmlOptions options) throws XmlException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CDFI201111ServiceItemDataType.type, options);
        }

        public static CDFI201111ServiceItemDataType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CDFI201111ServiceItemDataType.type, null);
        }

        public static CDFI201111ServiceItemDataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CDFI201111ServiceItemDataType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CDFI201111ServiceItemDataType.type, options);
        }

        /**
         * Wraps the event stream so that content read through it is checked against this type as
         * it flows past, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI201111ServiceItemDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CDFI201111ServiceItemDataType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

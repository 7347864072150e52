/*
 * Defines a typed XML view of a staff block with three optional amounts: administrative expenses,
 * subgrantee expenses and a network-wide total. The two expense amounts use the
 * BudgetAmountDataType wrapper, while the total uses BudgetTotalAmountDataType, so their
 * x-prefixed accessors take and return different schema types. The static type field resolves this
 * schema type once from the shared XMLBeans type system, and each Factory method passes it to the
 * context type loader to create or parse instances of this interface. Callers create or parse
 * through Factory, then read or write each amount, checking presence with isSet and removing
 * elements with unset.
 */
package gov.brivonia.apply.forms.hud9906EV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances are XMLBeans views over an XML store, so the setters below change the underlying
 * document directly, and the inherited validate method applies this type's schema rules.
 */
public interface HUD9906EStaffDataType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. The
     * type-system name matches the expenses and staff-total interfaces, and the handle selects
     * this particular type. An exception thrown here surfaces as an initialization error on first
     * use.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HUD9906EStaffDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("hud9906estaffdatatype07a5type");

    /**
     * Returns the administrative amount as a BigDecimal, which is null when the element is absent.
     */
    BigDecimal getAdministrativeExpenses();

    /**
     * Returns the schema-typed wrapper for the same element, typed as BudgetAmountDataType, or
     * null when the element is absent.
     */
    BudgetAmountDataType xgetAdministrativeExpenses();

    /**
     * Reports whether the element is present. This is the check to make before treating a null
     * from the getter as meaningful.
     */
    boolean isSetAdministrativeExpenses();

    /**
     * Writes the amount and creates the element when it is missing. The wrapper's restrictions are
     * checked only by validate, unless validation on set is turned on in the options.
     */
    void setAdministrativeExpenses(BigDecimal paramBigDecimal);

    /**
     * Copies the content of a BudgetAmountDataType object into this element.
     */
    void xsetAdministrativeExpenses(BudgetAmountDataType paramBudgetAmountDataType);

    /**
     * Removes the element, after which isSetAdministrativeExpenses is false.
     */
    void unsetAdministrativeExpenses();

    /**
     * Same pattern as the administrative amount, with the same BudgetAmountDataType wrapper and
     * its own element.
     */
    BigDecimal getSubgranteeExpenses();

    BudgetAmountDataType xgetSubgranteeExpenses();

    boolean isSetSubgranteeExpenses();

    void setSubgranteeExpenses(BigDecimal paramBigDecimal);

    void xsetSubgranteeExpenses(BudgetAmountDataType paramBudgetAmountDataType);

    void unsetSubgranteeExpenses();

    /**
     * Stored separately from the two expense amounts. This interface does not compute it from
     * them, so keeping it consistent with them is up to the caller.
     */
    BigDecimal getNetworkwideTotal();

    /**
     * The wrapper type differs from the two expense amounts: the total uses
     * BudgetTotalAmountDataType. Code that handles all three amounts through x-prefixed accessors
     * therefore cannot treat them as one type.
     */
    BudgetTotalAmountDataType xgetNetworkwideTotal();

    boolean isSetNetworkwideTotal();

    void setNetworkwideTotal(BigDecimal paramBigDecimal);

    /**
     * Accepts only a BudgetTotalAmountDataType, so a BudgetAmountDataType taken from one of the
     * expense amounts cannot be passed here without converting it first.
     */
    void xsetNetworkwideTotal(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    void unsetNetworkwideTotal();

    /**
     * Holds the static ways to obtain an instance. Each one forwards type and the caller's options
     * to the context type loader and casts the result to this interface.
     */
    final class Factory {
        /**
         * Returns an instance with none of the three elements set.
         */
        public static HUD9906EStaffDataType newInstance() {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HUD9906EStaffDataType.type, null);
        }

        /**
         * Null options select defaults, which is the same as calling the no-argument overload.
         */
        public static HUD9906EStaffDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HUD9906EStaffDataType.type, options);
        }

        /**
         * Parses the complete string. Content that is not well-formed XML is reported as
         * XmlException.
         */
        public static HUD9906EStaffDataType parse(String
                                                          xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(String
                                                          xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HUD9906EStaffDataType.type, options);
        }

        /**
         * Reads the file during the call, so I/O failures come back as IOException, separate from
         * XmlException for bad content.
         */
        public static HUD9906EStaffDataType parse(File
                                                          file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(File
                                                          file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HUD9906EStaffDataType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or read errors surface as
         * IOException.
         */
        public static HUD9906EStaffDataType parse(URL
                                                          ju)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            ju, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(URL
                                                          ju, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            ju, HUD9906EStaffDataType.type, options);
        }

        /**
         * Parses from a stream that the caller supplies, reading it during the call.
         */
        public static HUD9906EStaffDataType parse(InputStream
                                                          is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(InputStream
                                                          is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HUD9906EStaffDataType.type, options);
        }

        /**
         * Character-based counterpart of the stream overload, for callers that already hold
         * decoded text.
         */
        public static HUD9906EStaffDataType parse(Reader
                                                          r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(Reader
                                                          r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HUD9906EStaffDataType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. No IOException is declared on this
         * path.
         */
        public static HUD9906EStaffDataType parse(XMLStreamReader
                                                          sr)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(XMLStreamReader
                                                          sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HUD9906EStaffDataType.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view rather than parsing text.
         */
        public static HUD9906EStaffDataType parse(Node
                                                          node)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(Node
                                                          node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HUD9906EStaffDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API and can fail with that API's XMLStreamException
         * as well as XmlException.
         */
        public static HUD9906EStaffDataType parse(XMLInputStream
                                                          xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HUD9906EStaffDataType.type, null);
        }

        public static HUD9906EStaffDataType parse(XMLInputStream
                                                          xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906EStaffDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HUD9906EStaffDataType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906EStaffDataType.type, null);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906EStaffDataType.type, options);
        }
    }
}
